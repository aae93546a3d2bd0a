/*
 * Receives signal-strength changes and forwards one to SignalStrengthTracker.handleSignalStrength
 * with its owner only when more than 3,600,000 ms have passed since the last forwarded change.
 */
package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

public final class SignalStrengthListener extends PhoneStateListener
{
    /**
     * Starts at 0, so the first change is forwarded; it is updated before the handler runs.
     */
    public long lastUpdateTime;
    public final SignalStrengthTracker owner;

    public SignalStrengthListener ( SignalStrengthTracker owner )
    {
        this.owner = owner;
    }

    @Override
    public final void onSignalStrengthsChanged ( SignalStrength signalStrength )
    {
        super.onSignalStrengthsChanged( signalStrength );
        final long currentTimeMillis = System.currentTimeMillis();
        // Report at most once an hour
        if ( currentTimeMillis - this.lastUpdateTime > 3600000L )
        {
            // The gap must exceed one hour: a change exactly 3,600,000 ms after the last report is
            // still skipped.
            this.lastUpdateTime = currentTimeMillis;
            SignalStrengthTracker.handleSignalStrength( this.owner, signalStrength );
        }
    }
}
