// Stand-in for a coroutine state type under another name (SuspendContinuation3 keeps one in a field).
package unnamed;

public interface InputState {
}
