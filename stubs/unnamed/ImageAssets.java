// Stand-in for Compose's Image composable and the sp unit under another name (see ScreenshotStateProtectorKt).
package unnamed;

public final class ImageAssets {
    private ImageAssets() { }

    public static long sp(int value) { return ScreenshotStateProtectorKt.sp(value); }

    public static void Image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        ScreenshotStateProtectorKt.image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
