// Stand-in for kotlin's CoroutineContext.Key under another name (as an element's get/minusKey take it).
package unnamed;

public interface DensityOperation extends ContextKey {
}
