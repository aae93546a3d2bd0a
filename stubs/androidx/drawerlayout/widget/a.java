// Stand-in for DrawerLayout's ViewDragCallback under its obfuscated name: its layout (d), drag helper (b) and edge gravity (a).
package androidx.drawerlayout.widget;

public class a {
    public final byte a;
    public final unnamed.DragHelper b;
    public final DrawerLayout d;

    public a(DrawerLayout d, unnamed.DragHelper b, byte a) {
        this.d = d;
        this.b = b;
        this.a = a;
    }
}
