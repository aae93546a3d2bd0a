// Stand-in for a library holder of the current dispatcher (null when none is set).
package unnamed;

public class DispatcherRef {
    public Object current;
}
