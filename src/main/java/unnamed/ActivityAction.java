package unnamed;

import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

/**
 * Kind 5: PlayerActivity's lifecycle observer. Leaving the screen pauses the player, so the
 * listener saves the position and reports the watched span.
 */
public final class ActivityAction implements LifecycleEventListener {
    public final Object receiver;
    public final byte kind;

    public ActivityAction(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        PlayerActivity activity = (PlayerActivity) this.receiver;
        if (event == LifecycleEvent.ON_PAUSE) {
            activity.getExoPlayer().setPlayWhenReady(false);
        }
    }
}
