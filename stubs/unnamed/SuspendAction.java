// Stand-in for a suspend function held as a value: run invokes it with the caller's continuation.
package unnamed;

public interface SuspendAction {
    Object run(cu0 continuation);
}
