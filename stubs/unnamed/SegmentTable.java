package unnamed;

import java.io.IOException;

// Stand-in for Media3's OggPageHeader: reads no page here (the input gives no data).
public final class SegmentTable {
    public int flags;
    public int count;
    public int headerLength;
    public final int[] values = new int[255];

    public boolean seek(ReadBuffer input, long limit) throws IOException {
        return false;
    }

    public boolean read(ReadBuffer input, boolean quiet) throws IOException {
        return false;
    }
}
