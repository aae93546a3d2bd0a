// Stand-in for okio's buffered sink over a sink.
package unnamed;

public class ErrorSink extends java.io.BufferedOutputStream {
    public ErrorSink(java.io.OutputStream sink) {
        super(sink);
    }
}
