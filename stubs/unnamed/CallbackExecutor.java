package unnamed;

// Stand-in for Retrofit's callback executor: runs each callback on the calling thread.
public class CallbackExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
