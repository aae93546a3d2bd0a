// Stand-in for the host type NamedFrame is built for: a type only so far (ActivityResultStarter's and
// TaskRunnable2's members come with those callers).
package unnamed;

public class Host {
    /** As the view a deferred refresh is for: the view while attached, and the refresh. */
    public android.view.View attachedView;

    public void refresh() {
        if (attachedView != null) attachedView.invalidate();
    }

    /** Play services' lifecycle host starts the resolution intent; none runs here. */
    public void startActivityForResult(android.content.Intent intent, int requestCode) {
    }
}
