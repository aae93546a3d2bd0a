package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabhasdetail.MabhasDetailFragment;

import kotlin.Unit;

/** The subject book detail's two buttons: 1 opens the book's page to buy it, 2 its PDF to download. */
public final class MabhasDetailAction implements m32 {
    public final MabhasDetailFragment fragment;
    public final byte kind;

    public MabhasDetailAction(MabhasDetailFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MabahItem data = fragment.data;
        String url = kind == 1 ? data.postUrl : data.pdfFileUrl;
        if (url != null) {
            Dispatcher.openUrl(fragment.requireContext(), url);
        }
        return Unit.INSTANCE;
    }
}
