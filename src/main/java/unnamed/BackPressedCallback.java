package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;

/** The explorer's Back (kind 0): one folder up, or close at a storage root. */
public final class BackPressedCallback extends OnBackPressedDispatcher.Callback {
    public final Object owner;
    public final byte kind;

    public BackPressedCallback(Object owner, byte kind) {
        super(true);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        ((ExplorerActivity) owner).navigateUp();
    }
}
