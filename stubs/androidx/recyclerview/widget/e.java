// Stand-in for RecyclerView's OrientationHelper (vertical) under its obfuscated name.
package androidx.recyclerview.widget;

public final class e extends unnamed.LayoutAxisHelper {
    public e(j layoutManager) {
        super(layoutManager);
    }
}
