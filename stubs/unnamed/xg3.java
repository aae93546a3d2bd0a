// Stand-in for Material3's modal bottom sheet parts under an obfuscated name: c is the scrim (no view in the renderer), b the
// sheet, which shows its content in place.
package unnamed;

public final class xg3 {
    private xg3() { }

    public static void c(long color, m32 onDismissRequest, boolean visible, Composer composer, int changed) {
    }

    public static void b(nh alignment, nw0 scope, m32 onDismissRequest, o32 onValueChange, eh3 modifier, e95 state, float maxWidth,
            v75 shape, long containerColor, long contentColor, float elevation, in0 dragHandle, c42 content, in0 windowInsets,
            Composer composer, int changed) {
        ComposeLambda2.call(content, composer, 0);
    }
}
