/*
 * Runnable over a PlayerActivity. Mode 0 hops onto the UI thread by posting a mode 1 task, and
 * mode 1 clears currentMinute and marks the player as not ready.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

public final class PlayerActivityTask implements Runnable {
    public final byte mode;
    public final PlayerActivity activity;

    public PlayerActivityTask(PlayerActivity activity, byte mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        PlayerActivity activity = this.activity;
        switch (mode) {
            case 0:
                {
                    int code = PlayerActivity.stability;
                    // This lets the reset be started from any thread. runOnUiThread runs the task
                    // at once when already on the UI thread and queues it otherwise.
                    activity.runOnUiThread(new PlayerActivityTask(activity, (byte) 1));
                    return;
                }
            default:
                {
                    int code = PlayerActivity.stability;
                    activity.currentMinute.setValue(null);
                    activity.isPlayerReady = false;
                    return;
                }
        }
    }
}
