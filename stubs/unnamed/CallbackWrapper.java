// Stand-in for Compose's merged small lambdas that hand their argument on to the function they wrap (kinds 6, 7: a text
// field's value and focus callbacks; 11: a scroll semantics callback).
package unnamed;

public final class CallbackWrapper implements UnaryCallback {
    public final Object target;
    public final byte kind;

    public CallbackWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ComposeLambda2.call(target, value);
    }
}
