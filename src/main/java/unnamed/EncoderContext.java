/*
 * Single-use encoder context that writes one value, a string or a boolean, to the writer under the
 * current field and flag; any second encode call on the same instance throws pm1.
 */
package unnamed;

import java.io.IOException;

public final class EncoderContext implements c56 {
   public final ce4 writer;
   public bu1 context;
   public boolean valueEncoded = false;
   public boolean flag = false;

   public EncoderContext(ce4 writer) {
      this.writer = writer;
   }

   @Override
   public final c56 b(String value) throws IOException {
      if (this.valueEncoded) {
         throw new pm1("Cannot encode a second value in the ValueEncoderContext");
      } else {
         // The flag is set before writing, so even if the write throws, later calls on this
         // context are still rejected.
         this.valueEncoded = true;
         bu1 field = this.context;
         boolean flag = this.flag;
         this.writer.f(field, value, flag);
         return this;
      }
   }

   @Override
   public final c56 c(boolean value) throws IOException {
      if (this.valueEncoded) {
         throw new pm1("Cannot encode a second value in the ValueEncoderContext");
      } else {
         this.valueEncoded = true;
         bu1 field = this.context;
         boolean flag = this.flag;
         // Booleans go through the writer's integer path as 1 for true and 0 for false.
         this.writer.b(field, value ? 1 : 0, flag);
         return this;
      }
   }
}
