// Stand-in for okhttp's Http2Stream under another name: its connection and cancel (closeLater with an error code).
package unnamed;

public final class StreamEndpoint {
    public final PeerConnection connection;
    public int errorCode = -1;

    public StreamEndpoint(PeerConnection connection) {
        this.connection = connection;
    }

    public final synchronized void cancel(int errorCode) {
        if (this.errorCode == -1) {
            this.errorCode = errorCode;
        }
    }
}
