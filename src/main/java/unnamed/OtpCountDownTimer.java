package unnamed;

import android.os.CountDownTimer;

/** The one-time-code screen's countdown: each tick and the end go to its callback (Analytics kind 24, the view model's). */
public final class OtpCountDownTimer extends CountDownTimer {
    public Analytics callback;

    public OtpCountDownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (callback != null) callback.onTick(millisUntilFinished);
    }

    @Override
    public void onFinish() {
        if (callback != null) callback.onFinish();
    }
}
