package unnamed;

/** The dashboard grid's content-type lambda for its list rows: as ItemProvider, no row has a type of its own. */
public final class ListElementProvider extends ItemProvider {
    public ListElementProvider(java.util.List items, byte kind) {
        super(items, kind);
    }
}
