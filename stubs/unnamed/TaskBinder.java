package unnamed;

import android.os.Binder;

// Stand-in for Play services' callback binder that completes a task source.
public class TaskBinder extends Binder {
    public final TaskSource source;
    public final byte kind;

    public TaskBinder(TaskSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
