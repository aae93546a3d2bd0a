package unnamed;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.clientarea.ClientAreaFragment;

/** The client area's clicks: kind 1 the profile card (opens the profile form), kind 2 "check update manually". */
public final class FragmentAction implements CompletionListener {
    public final ClientAreaFragment fragment;
    public final byte kind;

    public FragmentAction(ClientAreaFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            NavUtils.navController(fragment).navigate(R.id.action_clientArea_to_userMoreInfoFragment, null);
        } else {
            ((BaseActivity) fragment.requireActivity()).checkForUpdate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
