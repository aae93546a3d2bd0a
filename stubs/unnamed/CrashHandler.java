// Stand-in for a library's process-wide crash handler: hands each uncaught exception on to the handler it replaced.
package unnamed;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Object owner;
    public final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    public CrashHandler(Object owner) {
        this.owner = owner;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        if (previous != null && previous != this) {
            previous.uncaughtException(thread, error);
        }
    }
}
