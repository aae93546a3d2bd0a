// Stand-in for a Play services connection handler (can't be had; one shared instance).
package unnamed;

public class ConnectionHandler {
    public static final ConnectionHandler instance = new ConnectionHandler();
}
