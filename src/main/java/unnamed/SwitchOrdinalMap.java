/*
 * A seven-entry int table filled once in the static initializer, mapping each index 0 to 6 to a
 * distinct value 1 to 7. The pairs are 3 → 1, 4 → 2, 2 → 3, 5 → 4, 6 → 5, 0 → 6 and 1 → 7.
 */
package unnamed;

public abstract class SwitchOrdinalMap {
   public static final int[] ordinalMap = new int[7];

   static {
      try {
         ordinalMap[3] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[4] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[2] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[5] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[6] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[0] = 6;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ordinalMap[1] = 7;
      } catch (NoSuchFieldError ignored) {
      }

   }
}
