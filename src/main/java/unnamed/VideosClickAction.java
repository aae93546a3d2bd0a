package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListFragment;

/** The videos list's clicks: kind 0 closes the storage list, kind 1 buys a video product (the video panel), kind 2 goes back. */
public final class VideosClickAction implements Action {
    public final VideosListFragment fragment;
    public final byte kind;

    public VideosClickAction(VideosListFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            fragment.getViewModel().onEvent(VideosOption.STORAGE_LIST_CLOSED);
            return kotlin.Unit.INSTANCE;
        }
        return ClickHandler.headerClick(fragment, (byte) (kind - 1), "https://publisher.example/videopanel");
    }
}
