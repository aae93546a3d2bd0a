/*
 * A single-slot flag held in token: a() claims it and returns true only when token was null, and
 * b() clears it so that a later a() can succeed again.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class OnceGuard extends w1 {
   public final AtomicReference token;

   public OnceGuard() {
      this.token = new AtomicReference((Object)null);
   }

   @Override
   public final boolean a(v1 flow) {
      boolean acquired;
      if (this.token.get() != null) {
         acquired = false;
      } else {
         this.token.set(gq0.i0);
         acquired = true;
      }

      return acquired;
   }

   @Override
   public final cu0[] b(v1 flow) {
      this.token.set(null);
      return x50.s;
   }
}
