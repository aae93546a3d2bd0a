/*
 * Adapts five different composable calls to one two-argument invoke that takes a Composer and an
 * int. The kind field chooses which call runs, and receiver, argument and changed supply its
 * inputs. The first constructor fixes kind at 3 for the Renderer path. The second accepts any
 * kind, so the caller must pass a receiver and an argument whose types match the casts in that
 * branch, or invoke throws ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class DispatchLambda2 extends BaseFunction implements Function2 {
	public final Object receiver;
 public final int changed;
 public final Object argument;
 public final byte kind;

/**
 * Case 3 casts receiver back to Renderer, so this constructor is the one that pairs a Renderer
 * with that branch.
 */
public DispatchLambda2(int changed, Renderer renderer, Object argument) {
    super(2);
    this.kind = 3;
    this.receiver = renderer;
    this.changed = changed;
    this.argument = argument;
}

public DispatchLambda2(Object obj, Object obj2, int i, byte b) {
    super(2);
    this.kind = b;
    this.receiver = obj;
    this.argument = obj2;
    this.changed = i;
}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ListUtils.write((ItemList) this.receiver, (List) this.argument, composer, ComposeRuntime.bitReverseMask(this.changed | 1));
                invoke = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposeLambda2) this.receiver).invoke(ComposeRuntime.bitReverseMask(this.changed) | 1, composer2, this.argument);
                invoke = Unit.INSTANCE;
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Intrinsics.invoke((ComposeFunction) this.receiver, (Function2) this.argument, composer3, ComposeRuntime.bitReverseMask(this.changed | 1));
                invoke = Unit.INSTANCE;
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Renders only when shouldSkip returns true, and skips the current group
                // otherwise. For example, obj2 = 3 passes (1, true) and obj2 = 2 passes (0,
                // false).
                if (composer4.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    ((Renderer) this.receiver).invoke(this.changed, composer4, this.argument);
                } else {
                    composer4.skipCurrentGroup();
                }
                invoke = Unit.INSTANCE;
                break;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ((ComposeItem) this.receiver).invoke(ComposeRuntime.bitReverseMask(this.changed | 1), composer5, this.argument);
                invoke = Unit.INSTANCE;
                break;
        }
        return invoke;
    }
}
