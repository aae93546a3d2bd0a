package unnamed;

import android.view.Window;

public final class EdgeToEdgeWindowController extends pg6 {
   @Override
   public final void b(boolean enabled) {
      if (enabled) {
         Window window = this.a;
         // Drop translucent navigation and let the window draw the system bar backgrounds.
         window.clearFlags(134217728);
         window.addFlags(Integer.MIN_VALUE);
         g(16);
      } else {
         h(16);
      }
   }

   public EdgeToEdgeWindowController(Window window, xc5 controller) {
      super(window, controller);
   }
}
