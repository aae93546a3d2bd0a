// Stand-in for kotlinx's Dispatchers.INSTANCE under another name.
package unnamed;

public final class LoggerHolder {
    public static final DispatcherHandle instance = new DispatcherHandle();

    private LoggerHolder() { }
}
