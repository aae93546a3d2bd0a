// Stand-in for Compose's InputMethodManagerImpl (the code calls it HandwritingHost in its text-input
// files): the view it serves and the platform InputMethodManager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodManagerImpl {
    public final View view;
    private InputMethodManager manager;

    public InputMethodManagerImpl(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        if (manager == null) {
            manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }
}
