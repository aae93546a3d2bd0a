// Stand-in for OkHttp's Http2Connection as its reader runnable ends it: shutdown with the connection's and the
package unnamed;

// stream's error codes and the cause.
public class StreamConnection {
    public int connectionCode = -1;
    public int streamCode = -1;
    public java.io.IOException cause;

    public void shutdown(int connectionCode, int streamCode, java.io.IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
