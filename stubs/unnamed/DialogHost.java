package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

// Stand-in for a dialog host (AppCompat/DialogFragment): its dialog and the dismiss hook.
public class DialogHost implements DialogInterface.OnDismissListener {
    public Dialog dialog;
    public boolean dismissed;

    @Override
    public void onDismiss(DialogInterface dialog) {
        dismissed = true;
    }
}
