/*
 * Places the held item into the placement context passed to apply, at offset (0, 0), and returns
 * Unit. Kind 0 uses place and any other kind uses placeRelative.
 */
package unnamed;
import kotlin.Unit;

public final class SwitchFunction implements UnaryFunction {
    public final PlacedItem target;
    public final byte kind;

    public SwitchFunction(PlacedItem target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        Unit unit = UnitResult.instance;
        PlacedItem target = this.target;
        // The argument must be a PlacementContext, or the cast fails.
        PlacementContext builder = (PlacementContext) obj;
        switch (kind) {
            case 0:
                PlacementContext.place(builder, target, 0, 0);
                return unit;
            default:
                PlacementContext.placeRelative(builder, target, 0, 0);
                return unit;
        }
    }
}
