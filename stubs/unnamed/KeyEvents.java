// Stand-in for Compose's KeyEvent.key: the key code in the high 32 bits.
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    private KeyEvents() { }

    public static long keyOf(KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }
}
