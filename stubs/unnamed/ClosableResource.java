// Stand-in for an unnamed closeable resource interface (CloseableWrapper closes it).
package unnamed;

import java.io.IOException;

public interface ClosableResource {
    void close() throws IOException;
}
