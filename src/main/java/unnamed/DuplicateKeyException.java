/*
 * Holds a key and the two values found for it, and builds an IllegalArgumentException whose
 * message shows the key paired with each value.
 */
package unnamed;

public final class DuplicateKeyException {

   public final Object key;
   public final Object firstValue;
   public final Object secondValue;

   public DuplicateKeyException(Object key, Object firstValue, Object secondValue) {
      this.key = key;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   public final IllegalArgumentException toException() {
      Object key = this.key;
      // For key "a" with values 1 and 2 the message reads "Multiple entries with same key: a=1 and
      // a=2".
      String message = "Multiple entries with same key: " + key + "=" + this.firstValue + " and " + key + "=" + this.secondValue;
      return new IllegalArgumentException(message);
   }
}
