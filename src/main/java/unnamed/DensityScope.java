/*
 * Holds a density value that starts at 1.0 and reports it as the ratio; fold hands the initial
 * value and this scope to the operation, and chaining and folding are delegated to ChainHelpers.
 */
package unnamed;

public final class DensityScope implements KeyedRatio {
    public final DensityValue density = new DensityValue(1.0f);

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final DensityChain then(DensityChain densityChain) {
        return ChainHelpers.then(this, densityChain);
    }

    @Override
    public final RatioElement foldIn(DensityOperation densityOperation) {
        return ChainHelpers.foldIn(this, densityOperation);
    }

    @Override
    public final DensityChain foldOut(DensityOperation densityOperation) {
        return ChainHelpers.foldOut(this, densityOperation);
    }

    @Override
    public final float getRatio() {
        return this.density.getValue();
    }
}
