// Stand-in for okio's Buffer under another name: holds a real okio.Buffer (the writes and size the app calls).
package unnamed;

public class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public final void writeUtf8(int beginIndex, int endIndex, String text) {
        buffer.writeUtf8(text, beginIndex, endIndex);
    }

    public final void write(byte[] bytes, int offset, int count) {
        buffer.write(bytes, offset, count);
    }

    public final long getSize() {
        return buffer.size();
    }
}
