// Stand-in for androidx.core's ViewCompat (its API-21 part): the view's z.
package unnamed;

import android.view.View;

public final class ViewCompatApi {
    public static float getZ(View view) {
        return view.getZ();
    }
}
