/*
 * An event record with an int type and a string value. describe prints both, turning the type into
 * a name with AttributeTypes.toName.
 */
package unnamed;

public final class TypedEvent extends EventRecord {
    public final int type;
    public final String value;

    public TypedEvent(int i, String str, ItemContent itemContent, ItemContent itemContent2) {
        super(itemContent, itemContent2);
        // A type of 0 is rejected: the constructor throws, and no record is built.
        if (i == 0) {
            io.sentry.b2.i("Event Type must be provided.");
            throw null;
        }
        this.type = i;
        this.value = str;
    }

    @Override
    public final String describe() {
        return "type=" + AttributeTypes.toName(this.type) + ", value=" + this.value;
    }
}
