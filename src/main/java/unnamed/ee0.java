package unnamed;

/**
 * The class-details view model's launched work: kind 7 hands an open event's target, kind 6 an item's link (a class
 * item's, or a plain link item's), to the screen through loadingFlow2 (the screen opens what it holds).
 */
public final class ee0 implements kotlin.jvm.functions.Function2 {
    public final CheckoutViewModel viewModel;
    public final Object value;
    public final boolean connected;
    public final byte kind;

    public ee0(CheckoutViewModel viewModel, Object value, boolean connected, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.connected = connected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object target = this.kind == 6 ? ((nc6) this.value).y : this.value;
        this.viewModel.loadingFlow2.k(null, target);
        return kotlin.Unit.INSTANCE;
    }
}
