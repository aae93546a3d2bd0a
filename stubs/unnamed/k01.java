// Stand-in for Media3's DataSpec under its obfuscated name: the uri, position (e) and length of a read.
package unnamed;

public final class k01 {
    public final android.net.Uri uri;
    public final long e;
    public final long length;

    public k01(android.net.Uri uri, long position, long length) {
        this.uri = uri;
        this.e = position;
        this.length = length;
    }

    /** subrange: the same read starting offset bytes later (length -1 is unbounded). */
    public k01 c(long offset) {
        return new k01(uri, e + offset, length == -1 ? -1 : length - offset);
    }
}
