// Stand-in for okio's Source under another name.
package unnamed;

public interface DataSource extends java.io.Closeable {
    long read(DataBuffer sink, long byteCount);

    void close();

    Timeout timeout();
}
