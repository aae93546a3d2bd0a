// Stand-in for kotlin's CollectionsKt.toMutableList under another name: a new ArrayList with the list's items.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListCopies {
    private ListCopies() {
    }

    public static ArrayList copyOf(Collection items) {
        return new ArrayList(items);
    }
}
