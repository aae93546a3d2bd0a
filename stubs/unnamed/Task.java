// Stand-in for OkHttp's concurrent Task: the queue it runs on.
package unnamed;

public abstract class Task {
    public TaskQueue queue;
}
