/*
 * Drag shadow that draws a given bitmap at its own size from the top-left corner. It falls back to
 * the platform's default shadow when the bitmap is null or has zero width or height.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public final class BitmapDragShadowBuilder extends View.DragShadowBuilder {
	public final Bitmap bitmap;

	public BitmapDragShadowBuilder(Bitmap bitmap) {
		// Both null and empty bitmaps are stored as null, so the two callbacks below need only one
		// check.
		if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
			this.bitmap = null;
		} else {
			this.bitmap = bitmap;
		}
	}

	@Override
	public final void onDrawShadow(Canvas canvas) {
		Bitmap bitmap = this.bitmap;
		if (bitmap == null) {
			super.onDrawShadow(canvas);
		} else {
			canvas.drawBitmap(bitmap, 0, 0, null);
		}
	}

	@Override
	public final void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
		Bitmap bitmap = this.bitmap;
		if (bitmap == null) {
			super.onProvideShadowMetrics(outShadowSize, outShadowTouchPoint);
			// The default metrics are clamped to a shadow of at least 1x1 and to a touch point
			// that is not negative.
			if (outShadowSize.x <= 0 || outShadowSize.y <= 0) {
				outShadowSize.set(1, 1);
			}
			if (outShadowTouchPoint.x >= 0 && outShadowTouchPoint.y >= 0) {
				return;
			}
			outShadowTouchPoint.set(0, 0);
			return;
		}
		// Only the size is set here; the touch point keeps whatever value the caller passed in.
		outShadowSize.set(bitmap.getWidth(), bitmap.getHeight());
	}
}
