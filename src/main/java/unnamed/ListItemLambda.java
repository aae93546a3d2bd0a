package unnamed;

import java.util.List;

/** A lazy list's item key for the storage list (see ItemKeyLambda). */
public final class ListItemLambda extends ItemKeyLambda {
    public ListItemLambda(List items, byte kind) {
        super(items, kind);
    }
}
