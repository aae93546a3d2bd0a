// Stand-in for NamedFrame's base: keeps the host and the name it is built with.
package unnamed;

public class HostFrame {
    public final Host host;
    public final String name;

    public HostFrame(Host host, String name) {
        this.host = host;
        this.name = name;
    }
}
