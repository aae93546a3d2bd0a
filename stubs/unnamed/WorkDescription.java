// Stand-in for the part of WorkManager's WorkSpec that WorkForegroundRunnable reads.
package unnamed;

public class WorkDescription {
    public boolean requiresForeground;
}
