// Stand-in for a merged producer lambda of fragment-ktx's by viewModels() under the name
// ViewModelFactory (unnamed.ViewModelFactory is ViewModelProvider.Factory): yields the owner it was
// given (or the owner a wrapped producer or lazy gives), which the view-model lazy reads its store,
// factory and extras from.
package androidx.fragment.app;

public final class ViewModelFactory implements unnamed.Action {
    private final Object owner;

    public ViewModelFactory(Object owner, byte kind) {
        this.owner = owner;
    }

    public ViewModelFactory(Object fragment, Object owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Object value = owner;
        if (value instanceof kotlin.jvm.functions.Function0) value = ((kotlin.jvm.functions.Function0<?>) value).invoke();
        if (value instanceof kotlin.Lazy) value = ((kotlin.Lazy<?>) value).getValue();
        return value;
    }
}
