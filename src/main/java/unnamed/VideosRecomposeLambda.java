package unnamed;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The videos list's Content restart block (with the caller's flags). Built with the screen alone it
 * is the scaffold's last slot, the screen's options menu: each option's title goes to
 * VideosOptionHandler, which tells the options apart by it.
 */
public final class VideosRecomposeLambda implements Function2 {
    public final VideosListFragment fragment;
    public final int changed;
    public final boolean restart;

    public VideosRecomposeLambda(VideosListFragment fragment) {
        this.fragment = fragment;
        this.changed = 0;
        this.restart = false;
    }

    public VideosRecomposeLambda(VideosListFragment fragment, int changed) {
        this.fragment = fragment;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (restart) {
            fragment.Content(changed | 1, (Composer) composer);
            return Unit.INSTANCE;
        }
        ComposeRoot.Node menu = PlainViews.column((Composer) composer, null);
        for (int option : new int[]{R.string.playVideoFrom, R.string.changeDefaultFolderPath}) {
            String title = fragment.getString(option);
            PlainViews.button(menu, title, () -> new VideosOptionHandler(fragment, (byte) 1).a(title));
        }
        return Unit.INSTANCE;
    }
}
