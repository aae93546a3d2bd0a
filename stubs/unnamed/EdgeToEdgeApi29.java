// Stand-in for androidx.activity's EdgeToEdgeApi29: as EdgeToEdgeImpl, without the platform's enforced
// bar contrast.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
    @Override
    public void setUp(IntPair statusBarStyle, IntPair navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
