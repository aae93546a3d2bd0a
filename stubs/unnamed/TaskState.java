// Stand-in for a holder of a suspend task (a SuspendTask) run by a coroutine body.
package unnamed;

public class TaskState {
    public Object task;
}
