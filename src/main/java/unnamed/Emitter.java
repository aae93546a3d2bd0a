/*
 * Chained writer in which the name and boolean value calls each return an emitter and may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface Emitter {
   Emitter name(String name) throws IOException;

   Emitter value(boolean value) throws IOException;
}
