/*
 * Supplies a value by passing the stored z01 to FileNameUtils.O; both variant values make the same
 * call.
 */
package unnamed;

public final class ValueSupplier2 implements Action {
   public final byte variant;
   public final z01 source;

   public ValueSupplier2(z01 source, byte variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object createValue() {
      byte variant = this.variant;
      z01 source = this.source;
      switch (variant) {
         case 0:
            return FileNameUtils.O(source);
         default:
            return FileNameUtils.O(source);
      }
   }
}
