// Stand-in for Compose's animateFloatAsState/animateDpAsState: the state snaps to the target, and the finished listener hears each new target.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

public final class AnimateAsState {
    private AnimateAsState() { }

    public static State animateFloatAsState(float target, Object spec, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return animate(Float.valueOf(target), finishedListener, composer);
    }

    /** The value is a DpValue. */
    public static State animateDpAsState(float target, Object spec, Function1 finishedListener, Composer composer, int changed, int defaults) {
        return animate(new DpValue(target), finishedListener, composer);
    }

    private static State animate(Object target, Function1 finishedListener, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty || !(remembered instanceof SnapshotMutableState)) {
            SnapshotMutableState state = new SnapshotMutableState(target);
            composer.updateRememberedValue(state);
            return state;
        }
        SnapshotMutableState state = (SnapshotMutableState) remembered;
        if (!same(target, state.getValue())) {
            state.setValue(target);
            // The animation ends at once; the listener runs after this composition, as Compose runs it from an effect.
            if (finishedListener != null) {
                new Handler(Looper.getMainLooper()).post(() -> finishedListener.invoke(target));
            }
        }
        return state;
    }

    private static boolean same(Object target, Object current) {
        if (target instanceof DpValue && current instanceof DpValue) {
            return Float.compare(((DpValue) target).value, ((DpValue) current).value) == 0;
        }
        return target.equals(current);
    }
}
