// Stand-in for Compose material3's obfuscated holder of the slider thumb's two animation specs (enabled, disabled): opaque tokens here.
package androidx.compose.material3;

public final class d {
    public static final Object b_2 = new Object();
    public static final Object c_2 = new Object();

    private d() {
    }
}
