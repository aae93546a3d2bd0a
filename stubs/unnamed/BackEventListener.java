// Stand-in for a back-event listener (the receiver of an OnBackInvokedCallback).
package unnamed;

public interface BackEventListener {
    void onBackInvoked();
}
