/*
 * Loads one spec by wrapping the source in a ReadBuffer and repeatedly calling parser.s.e on it
 * until the result is not 0 or cancel has been seen. The position it reached is kept, so a later
 * load call reopens the source from there instead of from the start.
 */
package unnamed;

import java.io.IOException;

public final class DataLoader extends ke0 {
   public final z50 parser;
   public long position;
   public Navigator pending;
   public volatile boolean cancelled;

   public DataLoader(g01 dataSource, k01 spec, FrameSource frameSource, int reason, Object data, z50 parser) {
      super(dataSource, spec, 2, frameSource, reason, data, -9223372036854775807L, -9223372036854775807L);
      this.parser = parser;
   }

   @Override
   public final void load() throws IOException {
      // Only a load starting at position 0 calls parser.a with pending; a resumed load skips this.
      if (this.position == 0L) {
         this.parser.a(this.pending, -9223372036854775807L, -9223372036854775807L);
      }

      try {
         // Resume reading from the last consumed position
         k01 spec = this.w.c(this.position);
         hh5 source = this.D;
         ReadBuffer input = new ReadBuffer(source, spec.e, source.c(spec));

         try {
            boolean readMore;
            do {
               if (this.cancelled) {
                  break;
               }

               int result = this.parser.s.e(input, z50.E);
               readMore = false;
               Checks.q(result != 1);
               // A result of 0 reads again; any other value ends the loop.
               if (result == 0) {
                  readMore = true;
               }
            } while (readMore);

            return;
         } finally {
            // This runs even when reading throws, so position always records how far input got,
            // measured from the spec's e.
            this.position = input.y - this.w.e;
         }
      } finally {
         rw6.h(this.D);
      }
   }

   @Override
   public final void cancel() {
      // The flag is volatile, so a load running on another thread sees it at its next loop check.
      this.cancelled = true;
   }
}
