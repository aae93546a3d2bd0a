package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

// Stand-in for Media3's ParsableByteArray: a byte array read from a position up to a limit
// (start/end mirror position/limit).
public final class ByteReader {
    public byte[] data;
    public int position;
    public int limit;
    public int start;
    public int end;

    public ByteReader(int limit) {
        this(new byte[limit], limit);
    }

    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        sync();
    }

    private void sync() {
        start = position;
        end = limit;
    }

    public int remaining() {
        return limit - position;
    }

    public int bytesLeft() {
        return remaining();
    }

    /**
     * No range check here, unlike Media3's setPosition, which throws IllegalArgumentException for
     * a position below 0 or past the limit.
     */
    public void setPosition(int position) {
        this.position = position;
        sync();
    }

    /**
     * Also unchecked, unlike Media3, which requires a limit from 0 to the array's length.
     */
    public void setLimit(int limit) {
        this.limit = limit;
        sync();
    }

    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.position = 0;
        this.limit = limit;
        sync();
    }

    public void ensureCapacity(int size) {
        if (size > data.length) {
            data = Arrays.copyOf(data, size);
        }
    }

    public void skip(int bytes) {
        setPosition(position + bytes);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        setPosition(position + length);
    }

    public int readUnsignedByte() {
        int v = data[position] & 0xFF;
        setPosition(position + 1);
        return v;
    }

    public int readInt() {
        int v = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        setPosition(position + 4);
        return v;
    }

    public long readLong() {
        long hi = readInt() & 0xFFFFFFFFL;
        long lo = readInt() & 0xFFFFFFFFL;
        return hi << 32 | lo;
    }

    // Reads a zero-terminated UTF-8 string; null when no bytes are left.
    public String readString() {
        if (remaining() == 0) {
            return null;
        }
        int stop = position;
        while (stop < limit && data[stop] != 0) {
            stop++;
        }
        String s = new String(data, position, stop - position, StandardCharsets.UTF_8);
        setPosition(stop < limit ? stop + 1 : stop);
        return s;
    }
}
