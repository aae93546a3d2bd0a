// Stand-in for the FragmentResultListener adapter androidx.fragment's setFragmentResultListener makes from a Kotlin lambda: key and result go on to it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FragmentResultAdapter implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> listener;

    public FragmentResultAdapter(Function2<Object, Object, Object> listener, byte kind) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object requestKey, Object result) {
        return listener.invoke(requestKey, result);
    }
}
