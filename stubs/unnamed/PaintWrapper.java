// Stand-in for Compose's Paint (AndroidPaint): wraps an android.graphics.Paint.
package unnamed;

public final class PaintWrapper {
    public final android.graphics.Paint paint = new android.graphics.Paint();
}
