/*
 * Pairs rich text with an offset translator so the pair can be compared, hashed and printed as one
 * value. equals checks the text with Equality.areEqual and the translator with its own equals.
 * hashCode is the text hash times 31 plus the translator hash, and toString prints both under the
 * label TransformedText.
 */
package unnamed;

public final class TransformedTextKey {
   public final RichText text;
   public final OffsetTranslator offsetMapping;

   public TransformedTextKey(RichText text, OffsetTranslator offsetMapping) {
      this.text = text;
      this.offsetMapping = offsetMapping;
   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      } else {
         if(o instanceof TransformedTextKey) {
            TransformedTextKey other = (TransformedTextKey)o;
            if(Equality.areEqual(this.text, other.text) && this.offsetMapping.equals(other.offsetMapping)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode() * 31 + this.offsetMapping.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TransformedText(text=");
      builder.append(this.text);
      builder.append(", offsetMapping=");
      builder.append(this.offsetMapping);
      builder.append(')');
      return builder.toString();
   }
}
