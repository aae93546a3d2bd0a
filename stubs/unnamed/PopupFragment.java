// Stand-in for androidx.fragment's DialogFragment under another name; see DismissibleFragment.
package unnamed;

public class PopupFragment extends DismissibleFragment {
    public static void dismissNow(PopupFragment fragment) {
        fragment.dismissNow();
    }
}
