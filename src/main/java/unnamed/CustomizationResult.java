package unnamed;

/** The server's answer to an ebook customization (bookmark, note, last page): what it did and whether it processed it. */
public final class CustomizationResult {
    public final String id;
    public final String actionName;
    public final String metaKey;
    public final String metaValue;
    public final boolean processed;

    public CustomizationResult(String id, String actionName, String metaKey, String metaValue, boolean processed) {
        this.id = id;
        this.actionName = actionName;
        this.metaKey = metaKey;
        this.metaValue = metaValue;
        this.processed = processed;
    }
}
