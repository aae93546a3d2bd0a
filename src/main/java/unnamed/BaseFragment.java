package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function2;

/**
 * Base of the app's screens: a fragment whose view is a Compose view showing Content. The screens
 * name their hooks differently (readArguments, restoreArguments, onArgumentsRead, setupView, onEnter,
 * onStartHook...); each one runs at its point of the lifecycle and does nothing unless overridden.
 */
public abstract class BaseFragment<VM> extends Fragment {
    private boolean injected;

    /** Fills the screen's injected fields from the application's graph, once (Hilt's fragment injector). */
    @Override
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            ProviderRegistry.of(context).injectMembers(this);
        }
    }

    /** The screen's view model, from its view-model delegate. */
    public BaseViewModel getViewModel() {
        return getSessionsViewModel();
    }

    public BaseViewModel getSessionsViewModel() {
        return getViewModel();
    }

    private RouteProvider mainViewModel;

    /** The host activity's shared MainViewModel (activityViewModels), which takes the screens' back and login-mode events. */
    @SuppressWarnings("unchecked")
    public <T extends BaseViewModel> T getMainViewModel() {
        if (mainViewModel == null) {
            try {
                mainViewModel = new RouteProvider(Class.forName("unnamed.MainViewModel"), (kotlin.jvm.functions.Function0<Object>) this::requireActivity, null, null);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return (T) mainViewModel.getValue();
    }

    public void Content(int changed, to0 composer) {
        Content(changed, (UiComposer) composer);
    }

    public void Content(int changed, UiComposer composer) {
        Content(changed, (Composer) composer);
    }

    public void Content(int changed, Composer composer) {
        renderScreen(changed, composer);
    }

    public void renderScreen(int changed, Composer composer) {
    }

    /** Reads the fragment arguments into the screen's fields. */
    public void readArguments() {
    }

    public void restoreArguments() {
    }

    public void restoreArguments(Bundle savedInstanceState) {
    }

    public void onArgumentsRead() {
    }

    public void onCreate() {
    }

    public void onCreateState() {
    }

    /** Runs once the view exists. */
    public void setupView() {
    }

    public void onEnter() {
    }

    public void attachDownloadCallback() {
    }

    public void onStartHook() {
    }

    public void onStopHook() {
    }

    public void onReleaseState() {
    }

    /** Whether the device has a connected network now (the screens send it with their requests). */
    public boolean isOnline() {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) requireContext().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    /** isOnline under the name some screens call. */
    public boolean isNetworkAvailable() {
        return isOnline();
    }

    public void onFirstLoad() {
    }

    public void onLoadMore() {
    }

    public boolean keepsStateOnRecreate() {
        return false;
    }

    public boolean isTopLevel() {
        return false;
    }

    public boolean hasTopBar() {
        return true;
    }

    public boolean isBottomBarVisible() {
        return true;
    }

    public String getLoadingText() {
        return getString(com.ObriTix.NoavarOnline.Android.R.string.pleaseWait);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments();
        restoreArguments();
        restoreArguments(savedInstanceState);
        onArgumentsRead();
        onCreate();
        onCreateState();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        ComposeView view = new ComposeView(requireContext());
        view.lifecycleOwner = this;
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            Content(0, (to0) composer);
            showToastMessage((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        return view;
    }

    /** The view model's toast (toastMessageFlow), shown once, as the activities show theirs. */
    private void showToastMessage(Composer composer) {
        if (!(getViewModel() instanceof AccountViewModel)) {
            return;
        }
        AccountViewModel viewModel = (AccountViewModel) getViewModel();
        MessageEvent message = (MessageEvent) ComposeUtils.collectState(viewModel.toastMessageFlow, composer).getValue();
        if (message != null) {
            Dispatcher.showToast(requireContext(), message.message != null ? message.message : getString(MessageTexts.stringResFor(message.type, message)));
            viewModel.onEvent(ViewModelEvents.toastShown);
        }
    }

    @Override
    public void onViewCreated(View view) {
        setupView();
        onEnter();
        attachDownloadCallback();
    }

    @Override
    public void onStart() {
        super.onStart();
        onStartHook();
    }

    @Override
    public void onStop() {
        onStopHook();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        onReleaseState();
        super.onDestroyView();
    }
}
