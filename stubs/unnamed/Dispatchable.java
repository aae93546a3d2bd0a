// Stand-in for a kotlinx dispatcher-backed job under another name: whether it is active and where its tasks run.
package unnamed;

public interface Dispatchable {
    boolean isActive();

    void dispatch(Runnable task);
}
