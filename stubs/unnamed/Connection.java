package unnamed;

// Stand-in for Play services' client connection: hands out the connected service proxy.
public class Connection {
    public Object service;

    public Object getService() {
        return service;
    }
}
