package unnamed;

/** Back-icon click actions picked by kind (kind 23: the login notice's header hands the click to the screen's back action). */
public final class BackLambda implements Action {
    public final Action onBack;
    public final byte kind;

    public BackLambda(Action onBack, byte kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return onBack.invoke();
    }
}
