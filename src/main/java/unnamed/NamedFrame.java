package unnamed;

/**
 * HostFrame subclass that only forwards its host and string upward.
 */
public final class NamedFrame extends HostFrame {
    public NamedFrame(Host host, String str) {
        super(host, str);
    }
}
