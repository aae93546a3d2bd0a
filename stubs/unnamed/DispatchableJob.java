// Stand-in for a kotlinx dispatcher-backed job under another name (see Dispatchable).
package unnamed;

public interface DispatchableJob extends Dispatchable {
}
