/*
 * Copies the source, value and type of a TypedEvent into its own final fields and renders them in
 * toString.
 */
package unnamed;

public final class TypedValueHolder {
    public final ItemContent source;
    public final String value;

    public TypedValueHolder(TypedEvent typedEvent) {
        ItemContent itemContent = typedEvent.source;
        String str = typedEvent.value;
        this.source = itemContent;
        this.value = str;
        this.type = typedEvent.type;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Starts the text with "<", the class name and " (type=", then lets AttributeTypes.finish
        // add the value and the closing ")>".
        StringBuilder sb = new StringBuilder("<");
        sb.append(TypedValueHolder.class.getName());
        sb.append(" (type=");
        sb.append(AttributeTypes.typeName(this.type));
        sb.append(", value=");
        return AttributeTypes.finish(sb, this.value, ")>");
    }

    /**
     * Declared after the methods but, being final, still assigned exactly once in the constructor.
     */
    public final int type;
}
