package unnamed;

/**
 * Merged content lambdas, picked by kind. Kind 0 is a lazy grid item() body: it shows the item's
 * content with the item scope, whatever the index.
 */
public final class ContentLambda {
    public final Object content;
    public final byte kind;

    public ContentLambda(ComposeLambda2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ComposeLambda2.call(content, scope, composer, ((Integer) changed) & 14);
    }
}
