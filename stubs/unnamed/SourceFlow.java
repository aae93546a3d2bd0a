// Stand-in for a kotlinx.coroutines flow type under another name (SuspendContinuation3 keeps one in a field).
package unnamed;

public interface SourceFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
