// Stand-in for AndroidUiDispatcher's frame clock (obfuscated name; not used by the view renderer).
package unnamed;

import android.view.Choreographer;

public final class sg {
    public sg(Choreographer choreographer, FrameDispatcher dispatcher) { }
}
