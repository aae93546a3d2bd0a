package org.webrtc;

// Stand-in for WebRTC's Logging (obfuscated b = log at a severity): hands on to android.util.Log.
public final class Logging {
    public static void b(int severity, String tag, String message) {
        android.util.Log.println(severity >= 3 ? android.util.Log.ERROR : severity == 2 ? android.util.Log.WARN : android.util.Log.INFO, tag, message);
    }
}
