package unnamed;

import java.util.concurrent.Executor;

// Stand-in for Play services' TaskExecutors: runs each command on the calling thread.
public class TaskExecutor implements Executor {
    public final byte kind;

    public TaskExecutor(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
