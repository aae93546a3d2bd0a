package unnamed;

// Stand-in for Retrofit's executor-callback call: its callback executor.
public class CallbackDispatcher {
    public final CallbackExecutor callbackExecutor = new CallbackExecutor();
}
