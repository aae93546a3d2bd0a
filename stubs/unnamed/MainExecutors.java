// Stand-in for Play services' TaskExecutors.MAIN_THREAD.
package unnamed;

public final class MainExecutors {
    public static final TaskExecutor MAIN_THREAD = new TaskExecutor((byte) 0);
}
