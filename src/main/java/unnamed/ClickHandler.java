package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.MyClassesListFragment;

import kotlin.Unit;

/** The classes list's header clicks: kind 0 buys a video product (the video panel, as the dashboard's buy item opens it), kind 1 goes back. */
public final class ClickHandler implements m32 {
    public final MyClassesListFragment fragment;
    public final byte kind;

    public ClickHandler(MyClassesListFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return headerClick(fragment, kind, "https://publisher.example/videopanel");
    }

    /** A list screen's header click: kind 0 opens the buy link, any other kind goes back. */
    public static Object headerClick(androidx.fragment.app.Fragment fragment, byte kind, String buyUrl) {
        if (kind == 0) {
            Dispatcher.openUrl(fragment.requireActivity(), buyUrl);
        } else {
            NavUtils.navController(fragment).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
