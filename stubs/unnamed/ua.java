// Stand-in for Compose's AndroidAutofill under its obfuscated name: the autofill manager (a), the view (c) and the shared bounds rect (f).
package unnamed;

import android.graphics.Rect;
import androidx.compose.ui.platform.AndroidComposeView;

public final class ua {
    public t54 a;
    public AndroidComposeView c;
    public final Rect f = new Rect();
}
