package unnamed;

// Stand-in for a connection result / network connection info: an error code.
public class ConnectionInfo {
    public int errorCode;
}
