// Stand-in for Media3's forwarding Player.Listener: wraps the listener it is given.
package unnamed;

public class ListenerAdapter {
    public final Listener listener;

    public ListenerAdapter(Listener listener) {
        this.listener = listener;
    }
}
