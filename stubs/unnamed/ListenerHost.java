// Stand-in for the Runnable a CallbackScheduler posts for one listener.
package unnamed;

public class ListenerHost implements Runnable {
    public final Runnable callback;

    public ListenerHost(Runnable callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.run();
    }
}
