// Stand-in for DefaultItemAnimator's runner of one batch (moves, changes or additions): the batch is done at once.
package unnamed;

public class PendingAnimationRunner implements Runnable {
    public final DefaultAnimator animator;
    public final java.util.ArrayList batch;
    public final byte kind;

    public PendingAnimationRunner(DefaultAnimator animator, java.util.ArrayList batch, byte kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        batch.clear();
    }
}
