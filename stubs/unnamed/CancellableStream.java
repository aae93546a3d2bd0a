// Stand-in for kotlinx's CancellableFlow marker interface under another name.
package unnamed;

public interface CancellableStream {
}
