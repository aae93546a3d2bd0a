/*
 * Contract for a sized, identified item that can be hidden and paints itself onto a Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasDrawable {

    int getHeight();

    long getItemId();

    int getWidth();

    boolean isVisible();

    void draw(Canvas canvas);
}
