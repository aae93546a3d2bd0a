// Stand-in for Compose's LazyLayoutMeasureScope (obfuscated name) (the lazy list's measuring; the view renderer lays out with views instead).
package unnamed;

import java.util.Collections;
import java.util.List;

public class yx2 {
    /** The measure scope, for its layout direction. */
    public static class Scope {
        public ev2 getLayoutDirection() { return new ev2(); }
    }

    public Scope w = new Scope();

    /** The measured placeables of an item. */
    public List a(int index, long constraints) { return Collections.emptyList(); }
}
