/*
 * Passes a dialog dismissal on to its DialogHost, handing over the host's own dialog rather than
 * the interface that raised the event.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissForwarder implements DialogInterface.OnDismissListener {
    public final DialogHost host;

    public DialogDismissForwarder(DialogHost host) {
        this.host = host;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogHost host = this.host;
        Dialog dialog = host.dialog;
        // When the host's dialog field is null, the dismissal is dropped.
        if (dialog != null) {
            host.onDismiss(dialog);
        }
    }
}
