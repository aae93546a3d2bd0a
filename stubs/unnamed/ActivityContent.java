// Stand-in for activity-compose's setContent: a ComposeView as the activity's content view.
package unnamed;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

public final class ActivityContent {
    private ActivityContent() { }

    public static void setContent(Activity activity, Object content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
    }
}
