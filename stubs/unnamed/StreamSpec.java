package unnamed;

import android.net.Uri;

// Stand-in for Media3's DataSpec: the URI and byte range to read.
public class StreamSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public StreamSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
