// Stand-in for AndroidX ContentCaptureSessionCompat.newAutofillId: a virtual child id under a parent.
package unnamed;

public final class ContentCaptureHelper {
    public static android.view.autofill.AutofillId newAutofillId(android.view.contentcapture.ContentCaptureSession session, android.view.autofill.AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
