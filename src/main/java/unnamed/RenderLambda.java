/*
 * The client area's composable bodies are merged into one class, and kind picks the body. Kinds 0
 * and 2 re-run the fragment's renderScreen and renderContent with the changed flags. Any other
 * kind draws the logout button, whose click launches the sign-out in the view model's scope.
 */
package unnamed;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.clientarea.ClientAreaFragment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The client area's composable lambdas: kinds 0 and 2 restart renderScreen and renderContent;
 * the one-argument kind 1 is the card's bottom row, the logout button.
 */
public final class RenderLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final ClientAreaFragment fragment;
    /**
     * The caller's Compose changed flags, used only by kinds 0 and 2.
     */
    public final int changed;
    public final byte kind;

    public RenderLambda(ClientAreaFragment fragment, int changed, byte kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The one-argument form is the logout row: kind 1, no changed flags.
     */
    public RenderLambda(ClientAreaFragment fragment) {
        this(fragment, 0, (byte) 1);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The two-argument call passes a null scope, so both arities share one switch.
        return invoke(null, composer, changedArg);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                fragment.renderScreen(ComposeHelpers.updateChangedFlags(changed | 1), c);
                break;
            case 2:
                fragment.renderContent(ComposeHelpers.updateChangedFlags(changed | 1), c);
                break;
            default: {
                SettingsViewModel viewModel = fragment.getViewModel();
                // The view model is read once, when the row is composed. The fragment's online
                // state is read at click time.
                Action logout = new Action() {
                    @Override
                    public Object invoke() {
                        // ResumeCase 1: the server's sign-out, then the local data cleared (SuspendTask 10).
                        CoroutineUtilsKt.launch(CoroutineScopes.viewModelScope(viewModel), null, new ResumeCase((byte) 1, null, viewModel, fragment.isOnline()), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                ComposeHelpers.primaryButton(null, true, ComposeUtils.stringResource(R.string.logout, c), null, null, logout, c, 0, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
