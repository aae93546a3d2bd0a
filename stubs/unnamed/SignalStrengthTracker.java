package unnamed;

import android.telephony.SignalStrength;

// Stand-in for Media3's NetworkTypeObserver: keeps the last signal strength it is handed.
public class SignalStrengthTracker {
    public SignalStrength lastSignalStrength;

    public static void handleSignalStrength(SignalStrengthTracker owner, SignalStrength signalStrength) {
        owner.lastSignalStrength = signalStrength;
    }
}
