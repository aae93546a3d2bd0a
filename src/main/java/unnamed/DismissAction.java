package unnamed;

import kotlin.Unit;

/**
 * Dialog dismiss actions that capture nothing (kind 14: the splash's update-download failure dialog,
 * which stays until its button is used); the dialog stays, so they do nothing.
 */
public class DismissAction implements CompletionListener {
    public final byte kind;

    public DismissAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
