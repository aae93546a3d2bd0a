/*
 * On construction, installs on the given frame layout an outline provider that is built from this
 * holder.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class RoundedFrameHolder extends BaseOutlineView {
   public RoundedFrameHolder(FrameLayout layout) {
      this.applyOutlineProvider(layout);
   }

   private void applyOutlineProvider(View view) {
      view.setOutlineProvider(new RoundedOutlineProvider(this, (byte) 2));
   }
}
