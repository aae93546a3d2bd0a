// Stand-in for okhttp's named connection tasks under another name (kind 0: write a ping).
package unnamed;

public final class ConnectionTask {
    public final byte kind;
    public final PeerConnection connection;
    public final String name;

    public ConnectionTask(byte kind, PeerConnection connection, String name) {
        this.kind = kind;
        this.connection = connection;
        this.name = name;
    }
}
