/*
 * A ChangeOperation whose execute passes the first object argument to the editor's update,
 * ignoring the applier and tracker.
 */
package unnamed;

public final class SingletonFormat extends ChangeOperation {
    /**
     * A shared instance built with 0, 1 and 1.
     */
    public static final SingletonFormat DEFAULT = new SingletonFormat(0, 1, 1);


    @Override
    public final void execute(OperationArgs args, ChangeApplier applier, SlotEditor editor, RememberTracker tracker) {
        editor.update(args.getObject(0));
    }

    public SingletonFormat(int first, int second, int third) {
        super(first, second, third);
    }
}
