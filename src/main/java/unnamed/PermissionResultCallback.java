package unnamed;

import android.os.Build;
import android.os.Environment;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.DashboardFragment;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dashboard's storage-access results: kind 0 is the return from the all-files-access settings
 * (API 30+), kind 1 the answer to the read/write storage permissions. With access granted the videos
 * list opens, as a click on videos does when access is already there.
 */
public final class PermissionResultCallback implements Function1 {
    public final DashboardFragment fragment;
    public final byte kind;

    public PermissionResultCallback(DashboardFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        boolean granted;
        if (kind == 0) {
            granted = Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager();
        } else {
            granted = result instanceof Map && !((Map) result).isEmpty() && !((Map) result).containsValue(Boolean.FALSE);
        }
        if (granted) {
            NavUtils.navController(fragment).navigate(R.id.action_dashBoardFragment_to_videosListFragment, null);
        }
        return Unit.INSTANCE;
    }
}
