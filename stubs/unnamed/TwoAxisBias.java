// Stand-in for Compose's BiasAlignment.
package unnamed;

public final class TwoAxisBias implements BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public TwoAxisBias(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
