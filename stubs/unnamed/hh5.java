// Stand-in for Media3's StatsDataSource under its obfuscated name: the chunk's source, opened by c.
package unnamed;

import java.io.IOException;

public final class hh5 {
    public final g01 source;

    public hh5(g01 source) {
        this.source = source;
    }

    public long c(k01 spec) throws IOException {
        return source.open(spec);
    }

    public void close() throws IOException {
        source.close();
    }
}
