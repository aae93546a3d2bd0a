/*
 * An OutputStream that keeps no data and only adds the number of bytes written to byteCount,
 * checking offset and count ranges the way OutputStream.write requires.
 */
package unnamed;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long byteCount;

    @Override // java.io.OutputStream
    public final void write(byte[] buffer, int offset, int count) {
        if (offset < 0 || offset > buffer.length || count < 0) {
            throw new IndexOutOfBoundsException();
        }
        int end = count + offset;
        // count + offset can overflow to a negative int, e.g. offset 10 and count
        // Integer.MAX_VALUE, which the end >= 0 test rejects.
        if (end <= buffer.length && end >= 0) {
            this.byteCount += count;
        } else {
            throw new IndexOutOfBoundsException();
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] b) {
        this.byteCount += b.length;
    }

    @Override // java.io.OutputStream
    public final void write(int b) {
        this.byteCount++;
    }
}
