// Stand-in for kotlinx's MutableStateFlow(value) factory under another name.
package unnamed;

public final class States {
    public static StateFlowRef create(Object initial) {
        return StateFlowRef.of(initial);
    }
}
