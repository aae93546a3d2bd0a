// Stand-in for WorkManager's ListenableWorker.Result under its obfuscated name: success, retry or failure.
package unnamed;

public final class q23 {
    public static final q23 SUCCESS = new q23();
    public static final q23 RETRY = new q23();
    public static final q23 FAILURE = new q23();
}
