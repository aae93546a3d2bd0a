package unnamed;

import android.os.CountDownTimer;

/**
 * The one-time-code screen's countdown. Its callback (Analytics kind 24) carries the view model: each tick publishes
 * the time left, and the end times the code out.
 */
public final class OtpCountDownTimer extends CountDownTimer {
    public Analytics callback;

    public OtpCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (callback != null) ((OtpViewModel) callback.target).timeoutMillis.update(null, millisUntilFinished);
    }

    @Override
    public void onFinish() {
        if (callback != null) ((OtpViewModel) callback.target).onEvent(TimeoutEvent.instance);
    }
}
