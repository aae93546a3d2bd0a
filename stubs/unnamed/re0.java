// Stand-in for OkHttp's CipherSuite under its shrunk name: a named suite and the table of known ones (d).
package unnamed;

import java.util.LinkedHashMap;

public final class re0 {
    public static final LinkedHashMap d = new LinkedHashMap();
    public final String javaName;

    public re0(String javaName) {
        this.javaName = javaName;
    }
}
