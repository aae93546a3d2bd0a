// Stand-in for Play services' DialogRedirect: a click listener that runs execute() (its redirect) when the dialog button is pressed.
package unnamed;

import android.content.DialogInterface;

public abstract class DialogRedirect implements DialogInterface.OnClickListener {
    public abstract void execute();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        execute();
        dialog.dismiss();
    }
}
