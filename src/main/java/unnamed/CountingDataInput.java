/*
 * Reads binary data from an InputStream through a DataInputStream and counts the bytes consumed in
 * position. Shorts, unsigned shorts, ints and longs, plus the floats and doubles built on them,
 * are decoded in the order set by byteOrder. Single bytes, chars, booleans and UTF strings go
 * straight to DataInputStream. length holds the total size when it is known and -1 otherwise, and
 * skipFully is the way to skip, since mark, reset and skipBytes throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class CountingDataInput extends InputStream implements DataInput {
    public final DataInputStream dataIn;
    /**
     * Count of bytes consumed; fixed-width reads add their width before reading, while
     * read(byte[], int, int) adds only the count actually returned.
     */
    public int position;
    public byte[] skipBuffer;
    /**
     * Public and changeable between reads; only the multi-byte methods decoded here consult it.
     */
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    public int length = -1;

    public CountingDataInput(InputStream inputStream, int i) {
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        this.dataIn = dataInputStream;
        dataInputStream.mark(0);
        this.position = 0;
        this.byteOrder = ByteOrder.BIG_ENDIAN;
        // length is inherited only when the wrapped stream is itself a CountingDataInput; the
        // byte-array constructor sets it afterwards.
        this.length = inputStream instanceof CountingDataInput ? ((CountingDataInput) inputStream).length : -1;
    }

    public final int available() throws IOException {
        return this.dataIn.available();
    }

    /** Skips exactly {@code count} bytes, reading into a scratch buffer when skip() makes no progress. */
    public final void skipFully(int count) throws IOException {
        int skipped;
        int step;
        // skip may return 0 before end of stream, so a non-positive step falls back to reading
        // into an 8192-byte scratch buffer, allocated once and reused. For example, count 10000
        // with skip returning 0 reads 8192 and then 1808 bytes; only a read of -1 ends in
        // EOFException.
        for (skipped = 0; skipped < count; skipped += step) {
            int remaining = count - skipped;
            DataInputStream dataInputStream = this.dataIn;
            step = (int) dataInputStream.skip(remaining);
            if (step <= 0) {
                if (this.skipBuffer == null) {
                    this.skipBuffer = new byte[8192];
                }
                int min = Math.min(8192, remaining);
                step = dataInputStream.read(this.skipBuffer, 0, min);
                if (step == -1) {
                    throw new EOFException(Texts.surround(count, "Reached EOF while skipping ", " bytes."));
                }
            }
        }
        // position is updated once, after the loop, so an EOFException leaves it unchanged.
        this.position += skipped;
    }

    public final void mark(int i) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    public final int read() throws IOException {
        this.position++;
        return this.dataIn.read();
    }

    public final boolean readBoolean() throws IOException {
        this.position++;
        return this.dataIn.readBoolean();
    }

    /**
     * Unlike read(), end of stream here throws EOFException instead of returning -1.
     */
    public final byte readByte() throws IOException {
        this.position++;
        int read = this.dataIn.read();
        if (read >= 0) {
            return (byte) read;
        }
        throw new EOFException();
    }

    /**
     * DataInputStream reads chars big-endian, so byteOrder has no effect here.
     */
    public final char readChar() throws IOException {
        this.position += 2;
        return this.dataIn.readChar();
    }

    public final double readDouble() throws IOException {
        // Built on readLong, so doubles follow byteOrder and position counting; readFloat does the
        // same through readInt.
        return Double.longBitsToDouble(readLong());
    }

    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    public final void readFully(byte[] bArr) throws IOException {
        this.position += bArr.length;
        this.dataIn.readFully(bArr);
    }

    public final int readInt() throws IOException {
        this.position += 4;
        DataInputStream dataInputStream = this.dataIn;
        int read = dataInputStream.read();
        int read2 = dataInputStream.read();
        int read3 = dataInputStream.read();
        int read4 = dataInputStream.read();
        // Each read returns 0 to 255, or -1 at end of stream, so the OR is negative only when some
        // byte was missing. Bytes 01 02 03 04 give 0x01020304 (16909060) big-endian and 0x04030201
        // (67305985) little-endian.
        if ((read | read2 | read3 | read4) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return (read4 << 24) + (read3 << 16) + (read2 << 8) + read;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (read << 24) + (read2 << 16) + (read3 << 8) + read4;
            }
            // Reached only when byteOrder is neither constant, for example null after outside
            // assignment; the method then returns 0.
            io.sentry.util.i.a("Invalid byte order: ", byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    public final String readLine() {
        return null;
    }

    public final long readLong() throws IOException {
        this.position += 8;
        DataInputStream dataInputStream = this.dataIn;
        int read = dataInputStream.read();
        int read2 = dataInputStream.read();
        int read3 = dataInputStream.read();
        int read4 = dataInputStream.read();
        int read5 = dataInputStream.read();
        int read6 = dataInputStream.read();
        int read7 = dataInputStream.read();
        int read8 = dataInputStream.read();
        if ((read | read2 | read3 | read4 | read5 | read6 | read7 | read8) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // Each byte is widened to long before shifting, because an int shift by 32 or more
                // uses the distance modulo 32 and would lose the high bytes.
                return ((long) read8 << 56) + ((long) read7 << 48) + ((long) read6 << 40) + ((long) read5 << 32) + ((long) read4 << 24) + ((long) read3 << 16) + ((long) read2 << 8) + ((long) read);
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return ((long) read << 56) + ((long) read2 << 48) + ((long) read3 << 40) + ((long) read4 << 32) + ((long) read5 << 24) + ((long) read6 << 16) + ((long) read7 << 8) + ((long) read8);
            }
            io.sentry.util.i.a("Invalid byte order: ", byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    public final short readShort() throws IOException {
        this.position += 2;
        InputStream inputStream = this.dataIn;
        int read = inputStream.read();
        int read2 = inputStream.read();
        if ((read | read2) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                // The cast to short sign-extends: bytes FF FE read big-endian give 0xFFFE, which
                // is -2, while readUnsignedShort returns 65534 for the same bytes.
                return (short) ((read2 << 8) + read);
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return (short) ((read << 8) + read2);
            }
            io.sentry.util.i.a("Invalid byte order: ", byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    public final String readUTF() throws IOException {
        this.position += 2;
        return this.dataIn.readUTF();
    }

    public final int readUnsignedByte() throws IOException {
        this.position++;
        return this.dataIn.readUnsignedByte();
    }

    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        InputStream inputStream = this.dataIn;
        int read = inputStream.read();
        int read2 = inputStream.read();
        if ((read | read2) >= 0) {
            ByteOrder byteOrder = this.byteOrder;
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                return (read2 << 8) + read;
            }
            if (byteOrder == ByteOrder.BIG_ENDIAN) {
                return read2 + (read << 8);
            }
            io.sentry.util.i.a("Invalid byte order: ", byteOrder);
            return 0;
        }
        throw new EOFException();
    }

    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    public final int skipBytes(int i) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    public final void readFully(byte[] bArr, int i, int i2) throws IOException {
        this.position += i2;
        this.dataIn.readFully(bArr, i, i2);
    }

    public final int read(byte[] bArr, int i, int i2) throws IOException {
        // A result of -1 at end of stream, or 0, leaves position unchanged.
        int read = this.dataIn.read(bArr, i, i2);
        if (read > 0) {
            this.position += read;
        }
        return read;
    }

    public CountingDataInput(InputStream inputStream) {
        this(inputStream, 0);
    }

    public CountingDataInput(byte[] bArr) {
        this(new ByteArrayInputStream(bArr), 0);
        // An array's size is known, so length takes it, for example 16 for a 16-byte array.
        this.length = bArr.length;
    }
}
