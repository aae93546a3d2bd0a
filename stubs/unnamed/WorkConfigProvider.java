// Stand-in for WorkManager's Configuration.Provider (the app's work runs with the default configuration).
package unnamed;

public interface WorkConfigProvider {
}
