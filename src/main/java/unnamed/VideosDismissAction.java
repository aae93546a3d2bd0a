package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListFragment;

import kotlin.jvm.functions.Function1;

/**
 * The storage list's choice on the videos screen (kind 0): the explorer opens at the chosen storage
 * (VideosOptionHandler 0). The list hands the entry, or its index among the activity's storage locations.
 */
public final class VideosDismissAction implements Function1 {
    public final VideosListFragment fragment;
    public final byte kind;

    public VideosDismissAction(VideosListFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object choice) {
        Object entry = choice instanceof Integer
                ? ((BaseActivity) fragment.requireActivity()).getStorageLocations().get((Integer) choice)
                : choice;
        return new VideosOptionHandler(fragment, kind).a(entry);
    }
}
