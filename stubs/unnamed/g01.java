// Stand-in for Media3's DataSource under its obfuscated name: opens a read and closes it.
package unnamed;

import java.io.IOException;

public interface g01 {
    long open(k01 spec) throws IOException;

    void close() throws IOException;
}
