/*
 * Reports layout direction and height from one of two host kinds, chosen by the type byte. Type 0
 * reads both values from a ComposeHost. Any other type treats source as an AndroidComposeView,
 * taking direction from getLayoutDirection_2 and returning getRoot().H() as the height.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

   public final class LayoutInfoProvider extends AbstractLayoutInfo {
      public final byte type;
      public final Object source;

      public LayoutInfoProvider(Object source, byte type) {
         this.type = type;
         this.source = source;
      }

      @Override
      public final DirectionValue getLayoutDirection() {
         // A source whose class does not match the type throws ClassCastException at the cast.
         switch (this.type) {
            case 0:
               return ((ComposeHost)this.source).getLayoutDirection();
            default:
               return ((AndroidComposeView)this.source).getLayoutDirection_2();
         }
      }

      @Override
      public final int getHeight() {
         switch (this.type) {
            case 0:
               return ((ComposeHost)this.source).getHeight();
            default:
               return ((AndroidComposeView)this.source).getRoot().H();
         }
      }
   }
