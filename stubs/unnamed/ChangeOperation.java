// Stand-in for Compose runtime's ChangeList Operation (its argument counts and its action).
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    public ChangeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperationArgs args, ChangeApplier applier, SlotEditor editor, RememberTracker tracker);
}
