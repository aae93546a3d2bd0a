package io.sentry;

// Stand-in for Sentry's ILogger (obfuscated): hands each log line on to android.util.Log.
public class a1 {
    public void d(r5 level, String message, Throwable error) {
        android.util.Log.println(level == r5.ERROR || level == r5.FATAL ? android.util.Log.ERROR : android.util.Log.INFO, "Sentry", message + (error != null ? "\n" + android.util.Log.getStackTraceString(error) : ""));
    }
}
