package unnamed;

// Stand-in for Play services' completion listener (kind-switched): records the task it is handed.
public class TaskListener {
    public final Object target;
    public final byte kind;
    public Object lastTask;

    public TaskListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public TaskListener(byte kind) {
        this(null, kind);
    }

    public void onTask(Object task) {
        lastTask = task;
    }
}
