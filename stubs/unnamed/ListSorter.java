// Stand-in for kotlin's CollectionsKt.sortWith under another name (hands on to java.util.Collections.sort).
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class ListSorter {
    public static <T> void sort(List<T> list, Comparator<? super T> comparator) {
        if (list.size() > 1) Collections.sort(list, comparator);
    }
}
