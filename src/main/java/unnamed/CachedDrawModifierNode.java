/*
 * Draw node that caches a draw result. The first draw after invalidation runs a lambda over this
 * node and drawResultHolder under read observation, and that lambda must leave a result in the
 * holder. Later draws replay that result's block. Remeasure, layout change, reset and attach each
 * clear the cache through resetDraw. Density and layout direction come from the layout node.
 */
package unnamed;

public final class CachedDrawModifierNode extends BaseModifierNode implements DrawNode, DrawCacheParams, ReadObserver {
    public final DensityScopeImpl drawResultHolder;
    public boolean drawn;
    public DrawFunction painter;

    public CachedDrawModifierNode(DensityScopeImpl drawResultHolder, DrawFunction painter) {
        this.drawResultHolder = drawResultHolder;
        this.painter = painter;
        drawResultHolder.density = this;
    }

    @Override
    public final void onDetach() {
    }

    public final void resetDraw() {
        this.drawn = false;
        // Drops the old result so the next draw must rebuild it.
        this.drawResultHolder.node = null;
        ComposeUtils.invalidateDraw(this);
    }

    @Override
    public final void onRemeasured() {
        resetDraw();
    }

    @Override
    public final void onLayoutChanged() {
        resetDraw();
    }

    @Override
    public final void onReset() {
        resetDraw();
    }

    @Override
    public final void onAttachedToLayout() {
        resetDraw();
    }

    @Override
    public final long intrinsicSize() {
        return ParcelReader.toFloatSize(BundleBuilder.requireCoordinator(this, 128).size);
    }

    @Override
    public final void draw(CanvasScope canvasScope) {
        // Rebuild the cached draw result while observing reads, if it was invalidated.
        if (!this.drawn) {
            // Cleared first so the check below catches a lambda that set no result, rather than
            // passing on an old one.
            this.drawResultHolder.node = null;
            ReadObservation.observeReads(this, new PairCapturingLambda(this, this.drawResultHolder, (byte) 8));
            if (this.drawResultHolder.node == null) throw AttributeTypes.stateError("DrawResult not defined, did you forget to call onDraw?");
            // Set only after a result exists, so a throw above leaves drawn false and the next
            // draw tries again.
            this.drawn = true;
        }
        ((DrawFunction) this.drawResultHolder.node.block).invoke(canvasScope);
    }

    @Override
    public final Density getDensity() {
        return BundleBuilder.requireLayoutNode(this).density;
    }

    @Override
    public final LayoutDirectionType getLayoutDirection() {
        return BundleBuilder.requireLayoutNode(this).layoutDirection;
    }
}
