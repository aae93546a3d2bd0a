/*
 * Immutable holder of six long color values with value equality: equals compares each field pair
 * through u06.a, and hashCode folds all six fields into one int.
 */
package unnamed;

public final class ColorSet {
   public final long color0;
   public final long color1;
   public final long color2;
   public final long color3;
   public final long color4;
   public final long color5;

   public ColorSet(long color0, long color1, long color2, long color3, long color4, long color5) {
      this.color0 = color0;
      this.color1 = color1;
      this.color2 = color2;
      this.color3 = color3;
      this.color4 = color4;
      this.color5 = color5;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof ColorSet) {
         ColorSet that = (ColorSet)other;
         int i = ColorValue.i;
         boolean equal;
         // Two sets are equal only when all six pairs pass u06.a, checked in field order; the &&
         // chain stops at the first pair that fails.
         if (u06.a(this.color0, that.color0) && u06.a(this.color1, that.color1) && u06.a(this.color2, that.color2) && u06.a(this.color3, that.color3) && u06.a(this.color4, that.color4) && u06.a(this.color5, that.color5)) {
            equal = true;
         } else {
            equal = false;
         }

         return equal;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash3 = ColorValue.i;
      // The hash starts from color0's Long.hashCode times 31, is threaded through ComposeStrings.d
      // with each of color1 to color4 and factor 31, and ends by adding color5's Long.hashCode
      // with no further multiply.
      int hash0 = Long.hashCode(color0);
      int hash1 = ComposeStrings.d(color1, hash0 * 31, 31);
      int hash2 = ComposeStrings.d(color2, hash1, 31);
      hash3 = ComposeStrings.d(color3, hash2, 31);
      hash0 = ComposeStrings.d(color4, hash3, 31);
      long lastColor = color5;
      return Long.hashCode(lastColor) + hash0;
   }
}
