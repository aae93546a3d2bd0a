package unnamed;

/** The content type of a class list's item (kind 10): every item is of the one type, so it is null. */
public final class ItemKeyLambdaHelper implements o32 {
    public final byte kind;

    public ItemKeyLambdaHelper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return null;
    }
}
