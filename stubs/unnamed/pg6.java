// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl under its obfuscated name: the
// window, and setting/clearing system-UI flags on its decor view.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class pg6 {
    public final Window a;
    public final xc5 controller;

    public pg6(Window window, xc5 controller) {
        this.a = window;
        this.controller = controller;
    }

    public abstract void b(boolean enabled);

    public final void g(int flag) {
        View decor = a.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    public final void h(int flag) {
        View decor = a.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }
}
