/*
 * Turns a switch's new checked value into a settings call on the client area's view model, which
 * is read from the fragment on each change; kind picks which setting receives the value.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.clientarea.ClientAreaFragment;

/** The client area's two setting switches: kind 0 the default downloader, kind 1 the free ebooks' visibility. */
public final class FragmentToggle implements o32 {
    public final ClientAreaFragment fragment;
    public final byte kind;

    public FragmentToggle(ClientAreaFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object a(Object checked) {
        // The value is unboxed at once, so the switch must pass a non-null Boolean.
        boolean on = (Boolean) checked;
        SettingsViewModel viewModel = fragment.getViewModel();
        if (kind == 0) {
            viewModel.setOtherDownloaderEnabled(on);
        } else {
            viewModel.setFreeEbooksVisible(on);
        }
        return kotlin.Unit.INSTANCE;
    }
}
