/*
 * Source that reads into a ReadBuffer, moves to a given position and exposes a Timeout.
 */
package unnamed;

import java.io.IOException;

public interface SeekableSource {
    long read(ReadBuffer buffer) throws IOException;
    void seek(long position);
    Timeout getOutput();
}
