// Stand-in for kotlin's CoroutineContext.Element under another name: its key and fold.
package unnamed;

public interface Result2 {
    ContextKey getKey();

    Object fold(Object initial, BinaryFunction operation);

    default DensityChain then(DensityChain context) { return ChainHelpers.then(this, context); }

    default RatioElement foldIn(DensityOperation key) { return ChainHelpers.foldIn(this, key); }

    default DensityChain foldOut(DensityOperation key) { return ChainHelpers.foldOut(this, key); }
}
