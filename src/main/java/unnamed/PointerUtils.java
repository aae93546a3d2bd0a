/*
 * Tells whether both raw coordinates of one pointer in a MotionEvent are finite.
 */
package unnamed;

import android.view.MotionEvent;

public final class PointerUtils {
    public static final PointerUtils INSTANCE = new PointerUtils();

    public final boolean isFinitePointer(MotionEvent event, int pointerIndex) {
        // Masking the sign bit and comparing below the bit pattern of positive infinity rejects
        // infinities and NaN.
        return ((Float.floatToRawIntBits(event.getRawX(pointerIndex)) & Integer.MAX_VALUE) < 2139095040) && ((Float.floatToRawIntBits(event.getRawY(pointerIndex)) & Integer.MAX_VALUE) < 2139095040);
    }
}
