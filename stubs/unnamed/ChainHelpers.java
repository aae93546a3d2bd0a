// Stand-in for kotlin's CoroutineContext.Element default members (plus, get, minusKey) for a single element.
package unnamed;

public final class ChainHelpers {
    /** plus: a single element here adds nothing to the context it is combined with. */
    public static DensityChain then(Result2 element, DensityChain context) {
        return context;
    }

    /** get: the element itself when its key matches. */
    public static RatioElement foldIn(Result2 element, DensityOperation key) {
        return element.getKey() == key && element instanceof RatioElement ? (RatioElement) element : null;
    }

    /** minusKey: what is left of a single element without key (nothing when it matches). */
    public static DensityChain foldOut(Result2 element, DensityOperation key) {
        return element.getKey() == key || !(element instanceof DensityChain) ? null : (DensityChain) element;
    }
}
