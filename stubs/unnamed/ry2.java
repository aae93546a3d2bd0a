// Stand-in for Compose's LazyListItemProvider (obfuscated name) (the lazy list's measuring; the view renderer lays out with views instead).
package unnamed;

public class ry2 {
    /** The item keys and content types. */
    public static class Items {
        public Object t(int index) { return null; }
    }

    public Items b = new Items();

    /** The key of an item. */
    public Object b(int index) { return index; }
}
