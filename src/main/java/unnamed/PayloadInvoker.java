/*
 * Stores a payload, a block and flags, and when invoked with a composer forwards them to one of
 * two helpers chosen by kind. Kind 0 renders the payload as one element, with the block as a
 * density. Any other kind treats the payload as an array of value provisions and passes a copy of
 * it, with the block as a two-argument function. Both paths return the unit value.
 */
package unnamed;
import kotlin.Unit;

import java.util.Arrays;

public final class PayloadInvoker extends BaseFunction implements TwoArgFunction {

    public final byte kind;

    public final Object payload;

    public final Block block;

    public final byte flags;

    public PayloadInvoker(Object obj, Block block, int flags, byte kind) {
        super(2);

        this.kind = kind;

        this.payload = obj;
        this.block = block;
        this.flags = (byte) flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kindFinal = this.kind;
        Unit unit = UnitValue.instance;
        byte flagsFinal = this.flags;
        Block blockFinal = this.block;
        Object payloadFinal = this.payload;

        ComposeContext composer = (ComposeContext) obj;


        switch (kindFinal) {
            case 0:
                BaseCollections.renderElement(
                        (ComposeElement) payloadFinal,
                        (Density2) blockFinal,
                        composer,
                        ComposeHelpers.bitReverseMask(flagsFinal | 1)
                );
                return unit;

            default:
                ValueProvision[] contents = (ValueProvision[]) payloadFinal;
                // Bit 0 of the flags is set before bitReverseMask is applied. For example, flags 4
                // gives bitReverseMask(5).
                SharedHelpers.provideValues(
                        Arrays.copyOf(contents, contents.length),
                        (TwoArgFunction) blockFinal,
                        composer,
                        ComposeHelpers.bitReverseMask(flagsFinal | 1)
                );
                return unit;
        }
    }
}
