// Stand-in for a library class that posts its listeners' callbacks on a Handler.
package unnamed;

public class CallbackScheduler {
    public final android.os.Handler handler;

    public CallbackScheduler(android.os.Handler handler) {
        this.handler = handler;
    }
}
