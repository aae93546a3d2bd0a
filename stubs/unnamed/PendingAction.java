// Stand-in for a library action a runnable runs later.
package unnamed;

public interface PendingAction {
    void execute();
}
