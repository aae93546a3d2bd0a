// Stand-in for Coil's SystemCallbacks: the image loader it serves (weakly held), its trim handler, and shutdown.
package unnamed;

public class MemoryCallbacksHost {
    public Object loaderRef = new java.lang.ref.WeakReference<Object>(null);
    public Object trimHandler;
    public boolean shutdown;

    public synchronized void shutdown() {
        shutdown = true;
    }
}
