package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;

/**
 * Activity callbacks picked by kind. As a context-available listener (Hilt's injection on the
 * first context) it is the listener it extends. Kind 4 is the explorer's "select this folder": the
 * folder shown becomes the default videos folder, goes back to the caller as the result, and the explorer closes.
 */
public final class ActivityCallback extends ContextAvailableListener implements Action {
    public ActivityCallback(Object activity, byte kind) {
        super(activity, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ExplorerActivity activity = (ExplorerActivity) this.activity;
            activity.getViewModel().saveDefaultVideosFolder(activity.currentPath);
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("filePickerSelectedPath", activity.currentPath));
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
