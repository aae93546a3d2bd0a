// Stand-in for kotlin's CoroutineContext under another name (as an element's plus/minusKey see it).
package unnamed;

public interface DensityChain {
}
