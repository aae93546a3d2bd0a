// Stand-in for Compose's LazyListMeasuredItem (obfuscated name) (the lazy list's measuring; the view renderer lays out with views instead).
package unnamed;

import java.util.List;

public class vy2 {
    public final int index;
    public final List placeables;

    public vy2(int index, List placeables, k10 arrangement, ev2 layoutDirection, int beforeContentPadding, int afterContentPadding,
            int spacing, long mainAxisOffset, Object key, Object contentType, androidx.compose.foundation.lazy.layout.b animator,
            long constraints) {
        this.index = index;
        this.placeables = placeables;
    }
}
