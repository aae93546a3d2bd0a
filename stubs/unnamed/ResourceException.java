// Stand-in for the unnamed resource-load exception base of LoadException.
package unnamed;

public class ResourceException extends Exception {
    private static final long serialVersionUID = 1L;
    public final String name;
    public final ItemContent type;
    public final ItemContent relatedType;

    public ResourceException(String name, ItemContent type, String message, ItemContent relatedType, Exception cause) {
        super(message, cause);
        this.name = name;
        this.type = type;
        this.relatedType = relatedType;
    }
}
