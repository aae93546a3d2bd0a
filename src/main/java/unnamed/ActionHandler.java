package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details.MyClassDetailsFragment;

/**
 * The class details screen's no-argument callbacks, picked by kind: 0 closes the instalment
 * dialog, 3 pays (the instalment's payment page opens in the browser), 4 closes the important
 * notice, 5 accepts it and asks to enter the class in the in-app browser (openClassRequest true),
 * 6 goes back.
 */
public final class ActionHandler implements m32 {
    public final MyClassDetailsFragment fragment;
    public final byte kind;

    public ActionHandler(MyClassDetailsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CheckoutViewModel viewModel = fragment.getViewModel();
        switch (kind) {
            case 0:
                viewModel.onEvent(new bm3());
                break;
            case 3: {
                viewModel.onEvent(new bm3());
                MediaItem item = fragment.selectedItem;
                InstalmentDetails instalment = item != null ? item.instalmentDetails : null;
                if (instalment != null && instalment.payInstalmentUrl != null) {
                    Dispatcher.openLink(fragment.requireContext(), instalment.payInstalmentUrl);
                }
                break;
            }
            case 4:
                viewModel.importantNoticeVisible.setValue(Boolean.FALSE);
                break;
            case 5:
                viewModel.importantNoticeVisible.setValue(Boolean.FALSE);
                viewModel.openClassRequest.setValue(Boolean.TRUE);
                break;
            default:
                NavUtils.navController(fragment).navigateUp();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
