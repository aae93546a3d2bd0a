/*
 * Answers density and font-scale queries by delegating to a replaceable DensityHolder that starts
 * as DefaultDensities.DEFAULT, and keeps the last node created by createNode.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DensityScopeImpl implements DensityConverter {
    public DensityHolder density;
    public Analytics node;

    public DensityScopeImpl() {
        this.density = DefaultDensities.DEFAULT;
    }

    /**
     * Wraps block in a new Analytics tagged 14, stores it in node in place of any earlier one, and
     * returns the same object.
     */
    public final Analytics createNode(Function1 block) {
        Analytics analytics = new Analytics((byte) 14, false);
        analytics.block = block;
        this.node = analytics;
        return analytics;
    }

    @Override
    public final float getFontScale() {
        // Both getters read the holder at call time, so reassigning density changes later results.
        return this.density.getDensity().getFontScale();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity().getDensity();
    }
}
