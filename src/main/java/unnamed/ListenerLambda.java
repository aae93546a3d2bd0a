package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.ClassSessionsListFragment;


/** The class sessions list's header clicks: kind 0 buys a video product (the video panel), kind 1 goes back. */
public final class ListenerLambda implements CompletionListener {
    public final ClassSessionsListFragment fragment;
    public final byte kind;

    public ListenerLambda(ClassSessionsListFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ClickHandler.headerClick(fragment, kind, "https://publisher.example/videopanel");
    }
}
