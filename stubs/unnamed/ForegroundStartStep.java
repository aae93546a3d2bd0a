// Stand-in for WorkForegroundRunnable's steps: with no foreground info here, each step completes its slot.
package unnamed;

public final class ForegroundStartStep implements Runnable {
    public final Object owner;
    public final ResultSlot slot;
    public final byte kind;

    public ForegroundStartStep(Object owner, ResultSlot slot, byte kind) {
        this.owner = owner;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final void run() {
        slot.complete(null);
    }
}
