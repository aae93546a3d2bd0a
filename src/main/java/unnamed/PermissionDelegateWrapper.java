package unnamed;

import org.mozilla.geckoview.GeckoSession;

/**
 * A web page's permission delegate: the callback of the request waiting for the user's answer to
 * the system permission dialog (the activity answers it from onRequestPermissionsResult).
 */
public class PermissionDelegateWrapper implements GeckoSession.PermissionDelegate {
    public GeckoSession.PermissionDelegate.Callback pendingCallback;
}
