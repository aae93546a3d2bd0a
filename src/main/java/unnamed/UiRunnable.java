package unnamed;

import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

/** Kind 2: shows PlayerActivity's watermark at the given place (PlayerActivityTask hides it again). */
public final class UiRunnable implements Runnable {
    public final Object receiver;
    public final int value;
    public final byte kind;

    public UiRunnable(Object receiver, int value, byte kind) {
        this.receiver = receiver;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((PlayerActivity) this.receiver).currentMinute.setValue(this.value);
    }
}
