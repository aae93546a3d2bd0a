/*
 * Action that, on each call to b, reads the value held by lazyValue as an l96 and returns one
 * result from it according to kind. Even kinds from 0 to 28 return its e(). Odd kinds, and any
 * kind outside 0 to 28, return c() when the value is also an oc2, and ww0.b otherwise.
 */
package unnamed;

public final class ValueSupplier extends vu2 implements Action {
   // Selects which value is supplied; even kinds use e(), odd kinds use c() or the ww0.b fallback.
   public final byte kind;
   /**
    * getValue is called on every b call; the constructors only store the reference and read
    * nothing.
    */
   public final hw2 lazyValue;

   public ValueSupplier(hw2 lazyValue, byte kind) {
      super(0);
      this.kind = kind;
      this.lazyValue = lazyValue;
   }

   /** The screens hold the Lazy from Checks.lazy under kotlin's name; it is the same hw2. */
   public ValueSupplier(kotlin.Lazy lazyValue, byte kind) {
      // The cast requires the given kotlin.Lazy to also be an hw2, or construction throws
      // ClassCastException.
      this((hw2) lazyValue, kind);
   }

   @Override
   public final Object b() {
      byte kind = this.kind;
      // factoryOwner starts null so that any value that is not an oc2 falls through to ww0.b.
      oc2 factoryOwner = null;
      hw2 lazy = this.lazyValue;
      switch (kind) {
         case 0:
            // Example: kind 0, being even, returns e() of the held value, with no oc2 check.
            return ((l96)lazy.getValue()).e();
         case 1:
            l96 owner1 = (l96)lazy.getValue();
            // instanceof is false for null, so a null held value also yields ww0.b instead of
            // failing.
            if (owner1 instanceof oc2) {
               factoryOwner = (oc2)owner1;
            }

            // Example: kind 1 with an oc2 value returns its c(); with any other l96 it returns
            // ww0.b.
            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 2:
            // Kind 2 behaves exactly like kind 0, as does every even case up to 28.
            return ((l96)lazy.getValue()).e();
         case 3:
            // Kind 3 repeats the kind 1 logic, as does every odd case up to 27.
            l96 owner3 = (l96)lazy.getValue();
            if (owner3 instanceof oc2) {
               factoryOwner = (oc2)owner3;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 4:
            return ((l96)lazy.getValue()).e();
         case 5:
            l96 owner5 = (l96)lazy.getValue();
            if (owner5 instanceof oc2) {
               factoryOwner = (oc2)owner5;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 6:
            return ((l96)lazy.getValue()).e();
         case 7:
            l96 owner7 = (l96)lazy.getValue();
            if (owner7 instanceof oc2) {
               factoryOwner = (oc2)owner7;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 8:
            return ((l96)lazy.getValue()).e();
         case 9:
            l96 owner9 = (l96)lazy.getValue();
            if (owner9 instanceof oc2) {
               factoryOwner = (oc2)owner9;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 10:
            return ((l96)lazy.getValue()).e();
         case 11:
            l96 owner11 = (l96)lazy.getValue();
            if (owner11 instanceof oc2) {
               factoryOwner = (oc2)owner11;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 12:
            // Kinds 12 and 28 and every even kind between them give the same e() result; kind is
            // only a selector and adds nothing to the value.
            return ((l96)lazy.getValue()).e();
         case 13:
            l96 owner13 = (l96)lazy.getValue();
            if (owner13 instanceof oc2) {
               factoryOwner = (oc2)owner13;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 14:
            return ((l96)lazy.getValue()).e();
         case 15:
            l96 owner15 = (l96)lazy.getValue();
            if (owner15 instanceof oc2) {
               factoryOwner = (oc2)owner15;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 16:
            return ((l96)lazy.getValue()).e();
         case 17:
            l96 owner17 = (l96)lazy.getValue();
            if (owner17 instanceof oc2) {
               factoryOwner = (oc2)owner17;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 18:
            return ((l96)lazy.getValue()).e();
         case 19:
            l96 owner19 = (l96)lazy.getValue();
            if (owner19 instanceof oc2) {
               factoryOwner = (oc2)owner19;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 20:
            return ((l96)lazy.getValue()).e();
         case 21:
            l96 owner21 = (l96)lazy.getValue();
            if (owner21 instanceof oc2) {
               factoryOwner = (oc2)owner21;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 22:
            return ((l96)lazy.getValue()).e();
         case 23:
            l96 owner23 = (l96)lazy.getValue();
            if (owner23 instanceof oc2) {
               factoryOwner = (oc2)owner23;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 24:
            return ((l96)lazy.getValue()).e();
         case 25:
            l96 owner25 = (l96)lazy.getValue();
            if (owner25 instanceof oc2) {
               factoryOwner = (oc2)owner25;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 26:
            return ((l96)lazy.getValue()).e();
         case 27:
            l96 owner27 = (l96)lazy.getValue();
            if (owner27 instanceof oc2) {
               factoryOwner = (oc2)owner27;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
         case 28:
            return ((l96)lazy.getValue()).e();
         // Reached for kind 29 and above and for negative kinds; for example kind 29 or -1 returns
         // c() of an oc2 value, or ww0.b otherwise.
         default:
            l96 ownerDefault = (l96)lazy.getValue();
            if (ownerDefault instanceof oc2) {
               factoryOwner = (oc2)ownerDefault;
            }

            return factoryOwner != null ? factoryOwner.c() : ww0.b;
      }
   }
}
