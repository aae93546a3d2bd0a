// Stand-in for Media3's parcelable list of slow-motion segments.
package unnamed;

import java.util.List;

public final class ListHolder {
    public final List list;

    public ListHolder(List list) {
        this.list = list;
    }
}
