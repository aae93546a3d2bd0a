/*
 * A Runnable over a Toolbar with two modes. Mode 0 reads toolbar.j0 and its w item and calls
 * collapseActionView on that item when neither is null. Any other mode calls n() on the toolbar.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {
   public final byte mode;
   public final Toolbar toolbar;

   public ToolbarCollapseTask(Toolbar toolbar, byte mode) {
      this.mode = mode;
      this.toolbar = toolbar;
   }

   @Override
   public final void run() {
      byte mode = this.mode;
      Toolbar toolbar = this.toolbar;
      switch(mode) {
         case 0:
            androidx.appcompat.widget.g presenter = toolbar.j0;
            CollapsibleMenuItem item;
            if(presenter == null) {
               item = null;
            } else {
               item = presenter.w;
            }

            if(item != null) {
               item.collapseActionView();
            }
            break;
         default:
            toolbar.n();
      }

   }
}
