/*
 * Draws text along a Path with the renderer's fill paint, its stroke paint or both, starting at
 * the drawer's current position. Each call advances currentX by the width the fill paint measures
 * for the text, even when the renderer is not visible. Because of that, hidden text still takes up
 * its space and any text drawn after it starts at the same offset.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class PathTextDrawer extends TextDrawer {
   public final CanvasRenderer layoutHolder;
   public final Path textPath;

   public PathTextDrawer(CanvasRenderer _layoutHolder, Path path, float startX) {
      super(_layoutHolder, startX, 0.0f);
      this.layoutHolder = _layoutHolder;
      this.textPath = path;
   }

   @Override
   public final void drawText(String s) {
      CanvasRenderer layoutHolder = this.layoutHolder;
      if(layoutHolder.isVisible()) {
         if(((RenderState)layoutHolder.state).hasFill) {
            ((Canvas)layoutHolder.canvas).drawTextOnPath(s, this.textPath, currentX, currentY, ((RenderState)layoutHolder.state).fillPaint);
         }

         if(((RenderState)layoutHolder.state).hasStroke) {
            ((Canvas)layoutHolder.canvas).drawTextOnPath(s, this.textPath, currentX, currentY, ((RenderState)layoutHolder.state).strokePaint);
         }
      }

      currentX += ((RenderState)layoutHolder.state).fillPaint.measureText(s);
   }
}
