/*
 * Produces a magnifier modifier element or, in its helper mode, records an offset in pixels. kind
 * 0 converts a DpOffset to an IntOffset with density and writes it into state. Any other kind
 * wraps an Action as a CenterSource and places it in a MagnifierElement together with a new kind-0
 * instance that shares the same density and state.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierElementFactory extends BaseFunction implements Function1 {
    public final byte kind;
    public final DensityConverter density;
    public final MutableBooleanState state;

    public MagnifierElementFactory(DensityConverter density, MutableBooleanState mutableBooleanState, byte b) {
        super(1);
        this.kind = b;
        this.density = density;
        this.state = mutableBooleanState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        MutableBooleanState this$0 = this.state;
        DensityConverter this$1 = this.density;
        switch (kind) {
            case 0: {
                long packedValue = ((DpOffset) obj).packedValue;
                // x goes into the high 32 bits and y into the low 32; masking y stops a negative y
                // from sign-extending over x. For x = 3 px and y = -1 px the packed value is
                // 0x00000003FFFFFFFF.
                long packedOffset = (long) this$1.roundToPx(DpOffset.getX(packedValue)) << 32 | this$1.roundToPx(DpOffset.getY(packedValue)) & 0xffffffffL;
                this$0.setValue(new IntOffset(packedOffset));
                return Unit.INSTANCE;
            }
            default: {
                CenterSource actionFunction = new CenterSource((Action) obj, (byte) 3);
                MagnifierElementFactory sourceCenter = new MagnifierElementFactory(this$1, this$0, (byte) 0);
                Object obj2;
                if (MagnifierSupport.isMagnifierSupported()) {
                    // API level 28 gets its own factory; every other level uses the default one.
                    MagnifierFactory magnifierFactory = Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : DefaultMagnifierFactory.INSTANCE;
                    obj2 = MagnifierSupport.isMagnifierSupported() ? new MagnifierElement(actionFunction, sourceCenter, magnifierFactory) : NoElement.INSTANCE;
                } else {
                    // When unsupported, a message is logged and null is returned, so callers must
                    // handle a null element.
                    ErrorLogger.log("Magnifier is only supported on API level 28 and higher.");
                    obj2 = null;
                }
                return obj2;
            }
        }
    }
}
