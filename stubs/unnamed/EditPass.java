// Stand-in for Compose runtime's ChangeList Operation (its argument counts and its action).
package unnamed;

public abstract class EditPass {
    public final int ints;
    public final int objects;

    public EditPass(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor editor, EffectTracker effects);
}
