/*
 * Pairs an arbitrary payload object with a byte type tag; both are set once at construction and
 * cannot change.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHelper {
   public final byte type;
   public final Object payload;

   public ActivityHelper(Object payload, byte type) {
      this.type = type;
      this.payload = payload;
   }

   private final void handleActivity(Activity activity) {
   }

   private final void reset() {
   }
}
