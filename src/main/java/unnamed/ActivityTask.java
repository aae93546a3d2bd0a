package unnamed;

import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

/** Kind 8: what PlayerActivity's player effect leaves behind on disposal: the polling stops and the player is released. */
public final class ActivityTask implements Runnable {
    public final Object receiver;
    public final byte kind;

    public ActivityTask(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PlayerActivity activity = (PlayerActivity) this.receiver;
        activity.mainHandler.removeCallbacks(activity.activityResultLauncher2);
        activity.getExoPlayer().release();
    }
}
