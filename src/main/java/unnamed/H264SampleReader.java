/*
 * Bundles the mutable state of an H.264 sample reader: the output it feeds, two flags fixed at
 * construction, int-keyed tables for parameter sets, two header records, position and time
 * counters, and a small byte buffer read through a BitReader. Only the constructor is here; it
 * creates the tables and records and leaves every counter at zero.
 */
package unnamed;

import android.util.SparseArray;

public final class H264SampleReader
{
    public final SampleOutput dataSource;
    public final boolean allowTimestamps;
    public final boolean allowCaptions;
    public final SparseArray spsArray;
    public final SparseArray ppsArray;
    public SliceHeaderData currentSps;
    public SliceHeaderData previousSps;
    public long totalLength;
    public long lastPosition;
    public long position;
    public long timeUs;
    public boolean hasKeyframe;
    public boolean seenNal;
    public final BitReader bitWriter;
    public boolean hasHeader;
    public boolean hasPrefix;
    public byte[] buffer;
    public int pendingFrames;
    public int bufferIndex;
    
    public H264SampleReader(final SampleOutput dataSource, final boolean allowTimestamps, final boolean allowCaptions) {
        this.dataSource = dataSource;
        this.allowTimestamps = allowTimestamps;
        this.allowCaptions = allowCaptions;
        this.spsArray = new SparseArray();
        this.ppsArray = new SparseArray();
        this.currentSps = new SliceHeaderData();
        this.previousSps = new SliceHeaderData();
        // The buffer and bitWriter start on the same 128-byte array.
        final byte[] buffer = new byte[128];
        this.buffer = buffer;
        this.bitWriter = new BitReader(buffer, 0, 0);
        this.seenNal = false;
        this.hasPrefix = false;
        this.previousSps.hasSliceType = false;
        this.previousSps.isComplete = false;
    }
}
