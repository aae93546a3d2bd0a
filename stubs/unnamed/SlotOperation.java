// Stand-in for Compose runtime's ChangeList Operation (its argument counts and its action).
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;

    public SlotOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(OperationArgs args, TreeApplier applier, SlotTableWriter writer, RemovalTracker tracker);
}
