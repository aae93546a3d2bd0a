package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.navigation.NavController;
import java.util.ArrayList;
import java.util.List;

// Stand-in for AndroidX navigation's NavDeepLinkBuilder: an intent that relaunches the host activity at the
// given destinations, started as a fresh task.
public final class DeepLinkBuilder {
    public final Activity activity;
    public final Intent intent;
    public final List<DeepLinkTarget> destinations = new ArrayList<>();

    public DeepLinkBuilder(NavController controller) {
        this.activity = controller.hostFragment.requireActivity();
        this.intent = new Intent(activity, activity.getClass());
    }

    /** Writes the destination ids and their arguments into the intent. */
    public void fillInIntent() {
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = destinations.get(i).destinationId;
            args.add(destinations.get(i).arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    public TaskStack createTaskStack() {
        return new TaskStack(activity, new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /** The task to start: the host activity's intent. */
    public static final class TaskStack {
        public final Activity activity;
        public final Intent intent;

        TaskStack(Activity activity, Intent intent) {
            this.activity = activity;
            this.intent = intent;
        }

        public void start() {
            activity.startActivity(intent);
        }
    }
}
