// Stand-in for Coil's DiskLruCache under its obfuscated name: the state its cleanup job reads (lock C, initialized H,
// closed I, redundant-op count E, journal writer F, failure flags J and K); this stand-in keeps no entries, so
// trimming (I()) and rewriting the journal (V()) have nothing to do.
package unnamed;

public class aa1 {
    public final Object C = new Object();
    public boolean H;
    public boolean I;
    public boolean J;
    public boolean K;
    public int E;
    public Object F;
    public final long maxSize;
    public final Object directory;
    public final Object fileSystem;

    public aa1(long maxSize, Object directory, Object fileSystem) {
        this.maxSize = maxSize;
        this.directory = directory;
        this.fileSystem = fileSystem;
    }

    public final void I() {
    }

    public final void V() {
        E = 0;
    }
}
