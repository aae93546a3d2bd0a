// Stand-in for accompanist's DrawablePainter: the drawable it paints.
package com.google.accompanist.drawablepainter;

public class DrawablePainter {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
