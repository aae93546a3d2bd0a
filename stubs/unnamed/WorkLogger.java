// Stand-in for WorkManager's Logger: the minimum level logged (android.util.Log levels).
package unnamed;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();
    public int minLevel = 4;

    public static WorkLogger getInstance() {
        return INSTANCE;
    }
}
