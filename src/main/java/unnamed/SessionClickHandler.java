package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideosListFragment;

/**
 * A session video's buttons (kind 0 play, 1 download, 2 more). Their flow (OnSessionVideoButtonClicked
 * and the download service) takes a SessionVideoItem and the fragment's download state, which this
 * list's VideoItem does not carry, so the buttons run nothing here yet.
 */
public final class SessionClickHandler implements m32 {
    public final SessionVideosListFragment fragment;
    public final VideoItem video;
    public final byte kind;

    public SessionClickHandler(SessionVideosListFragment fragment, VideoItem video, byte kind) {
        this.fragment = fragment;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
