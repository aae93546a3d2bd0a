package unnamed;

/**
 * No-argument lambdas picked by kind. Kind 19 is the dashboard's update-error dialog's dismiss
 * (nothing to do); kinds 20 and 21 run the action they wrap (the client area's search button, a toggle's click). Other
 * kinds come with their callers.
 */
public final class ActionCallback implements Action {
    public final Object target;
    public final byte kind;

    public ActionCallback(byte kind) {
        this(null, kind);
    }

    public ActionCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20 || kind == 21) {
            ((Action) target).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
