// Stand-in for androidx.fragment's DialogFragment: a fragment that shows a dialog and tells its
// dismiss listener when the dialog goes.
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import androidx.fragment.app.Fragment;

public class DismissibleFragment extends Fragment {
    public Dialog dialog;
    public DialogInterface.OnDismissListener dismissListener;

    /** Removes this fragment from its manager at once, closing its dialog. */
    public void dismissNow() {
        if (dialog != null) dialog.dismiss();
        if (manager != null) manager.removeFragment(this);
    }
}
