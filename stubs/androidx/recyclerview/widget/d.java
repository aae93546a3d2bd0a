// Stand-in for RecyclerView's OrientationHelper (horizontal) under its obfuscated name.
package androidx.recyclerview.widget;

public final class d extends unnamed.LayoutAxisHelper {
    public d(j layoutManager) {
        super(layoutManager);
    }
}
