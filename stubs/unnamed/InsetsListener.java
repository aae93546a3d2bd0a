// Stand-in for androidx.core's OnApplyWindowInsetsListener under another name.
package unnamed;

import android.view.View;

public interface InsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);
}
