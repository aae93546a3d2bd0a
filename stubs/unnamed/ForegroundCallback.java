// Stand-in for WorkManager's ForegroundUpdater (no foreground info is set here).
package unnamed;

public interface ForegroundCallback {
}
