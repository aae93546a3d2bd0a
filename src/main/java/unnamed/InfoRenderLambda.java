/*
 * Runs one of the profile form's composable functions on the fragment again when that part is
 * recomposed. It passes on the composer it is given, with flags rebuilt from the value stored at
 * the first render.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.clientarea.moreinfo.UserMoreInfoFragment;
import kotlin.jvm.functions.Function2;

/** The profile form's restart blocks: kind 0 runs renderScreen again, kind 1 renderContent. */
public final class InfoRenderLambda implements Function2<Object, Object, Object> {
    public final UserMoreInfoFragment fragment;
    public final int changed;
    public final byte kind;

    public InfoRenderLambda(UserMoreInfoFragment fragment, int changed, byte kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not used; only the stored changed value, with its lowest bit set,
        // feeds the flags.
        int flags = ComposeHelpers.updateChangedFlags(changed | 1);
        // Any kind other than 0 goes to renderContent.
        if (kind == 0) {
            fragment.renderScreen(flags, (Composer) composer);
        } else {
            fragment.renderContent(flags, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
