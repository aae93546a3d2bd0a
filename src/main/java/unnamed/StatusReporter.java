/*
 * Turns the outcome of a task for one API client into a StatusUpdate and posts it to the client's
 * Handler. findThrottle decides, from a feature's throttle rule, whether a code may be reported at
 * all. onResult collects the limits, the status and error codes and the timings, then sends them
 * wrapped in a ThrottleMessage. Nothing is sent when the client is unavailable, when remote
 * settings are present but disabled, when no session exists for the key, or when the session
 * target is not a Feature.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class StatusReporter implements ResultListener {
    public final ApiClient api;
    public final short code;
    public final ClientKey key;
    public final long startTime;
    public final long elapsedStart;

    /**
     * The int code is narrowed to a short, so values outside the short range wrap.
     */
    public StatusReporter(ApiClient apiClient, int i, ClientKey clientKey, long j, long j2) {
        this.api = apiClient;
        this.code = (short) i;
        this.key = clientKey;
        this.startTime = j;
        this.elapsedStart = j2;
    }

    // Returns the throttle rule that applies to the given code, or null when none does.
    public static ThrottleRule findThrottle(SessionState session, Feature feature, int i) {
        RuleSet ruleSet = feature.rules;
        ThrottleRule throttleRule = ruleSet == null ? null : ruleSet.throttle;
        // A feature without rules, without a throttle rule, or whose rule is disabled gets no
        // rule.
        if (throttleRule == null) {
            return null;
        }
        if (!throttleRule.enabled) {
            return null;
        }
        // When allowedLevels is present it acts as a whitelist: with {2, 5}, code 5 passes and
        // code 3 returns null. blockedLevels is read only when allowedLevels is null, and a match
        // there rejects the code.
        int[] allowedLevels = throttleRule.allowedLevels;
        int index = 0;
        if (allowedLevels != null) {
            int length = allowedLevels.length;
            while (true) {
                if (index >= length) {
                    return null;
                }
                if (allowedLevels[index] == i) {
                    break;
                }
                index++;
            }
        } else {
            int[] blockedLevels = throttleRule.blockedLevels;
            if (blockedLevels != null) {
                int length2 = blockedLevels.length;
                while (index < length2) {
                    if (blockedLevels[index] == i) {
                        return null;
                    }
                    index++;
                }
            }
        }
        // A rule that passed the level checks still applies only while the session level is below
        // its limit. A level equal to the limit returns null.
        if (session.level < throttleRule.limit) {
            return throttleRule;
        }
        return null;
    }

    @Override
    public final void onResult(TaskResult result) {
        if (this.api.isAvailable()) {
            RemoteSettings remoteSettings = (RemoteSettings) ConfigManager.getInstance().settings;
            if (remoteSettings == null || remoteSettings.enabled) {
                SessionState session = (SessionState) this.api.sessions.get(this.key);
                if (session != null) {
                    TargetElement target = session.target;
                    if (target instanceof Feature) {
                        Feature feature = (Feature) target;
                        // Timing can be reported only when a positive start time was recorded.
                        boolean resumable = this.startTime > 0L;
                        int errorCode = 0;
                        short typeCode = feature.typeCode;
                        int startCount;
                        int timeoutMs;
                        int maxCount;
                        if (remoteSettings != null) {
                            // Remote settings can switch resumable reporting off but never on.
                            resumable &= remoteSettings.resumable;
                            timeoutMs = remoteSettings.timeoutMs;
                            maxCount = remoteSettings.maxCount;
                            startCount = remoteSettings.startCount;
                            // For an unlocked feature with rules, the throttle rule replaces both
                            // the resumable flag and maxCount. When no rule applies, no update is
                            // sent.
                            if (feature.rules != null && !feature.isLocked()) {
                                ThrottleRule throttleRule = findThrottle(session, feature, this.code);
                                if (throttleRule == null) {
                                    return;
                                }
                                resumable = throttleRule.resumable && this.startTime > 0L;
                                maxCount = throttleRule.limit;
                            }
                        } else {
                            // Without remote settings, fixed defaults are used: start count 0, max
                            // count 100 and a 5000 ms timeout.
                            startCount = 0;
                            maxCount = 100;
                            timeoutMs = 5000;
                        }
                        int statusCode;
                        // Success gives status 0. A cancelled task gives 100 with error -1. An
                        // ApiException supplies the code from its Status, plus the attached
                        // ConnectionInfo error code, or -1 when there is none. Any other failure
                        // gives 101 with error -1.
                        if (result.isSuccess()) {
                            statusCode = 0;
                        } else if (result.cancelled) {
                            statusCode = 100;
                            errorCode = -1;
                        } else {
                            Exception exception = result.getException();
                            if (exception instanceof ApiException) {
                                Status status = ((ApiException) exception).status;
                                statusCode = status.w;
                                ConnectionInfo connection = status.z;
                                errorCode = connection == null ? -1 : connection.errorCode;
                            } else {
                                statusCode = 101;
                                errorCode = -1;
                            }
                        }
                        int elapsedRealtime;
                        long currentTimeMillis;
                        long start;
                        // When resumable, the duration is the elapsed real time since
                        // elapsedStart, narrowed to int: elapsedStart 1000 and now 3500 give 2500.
                        // Otherwise both times are 0 and the duration is -1.
                        if (resumable) {
                            start = this.startTime;
                            currentTimeMillis = System.currentTimeMillis();
                            elapsedRealtime = (int) (SystemClock.elapsedRealtime() - this.elapsedStart);
                        } else {
                            start = 0L;
                            currentTimeMillis = 0L;
                            elapsedRealtime = -1;
                        }
                        StatusUpdate update = new StatusUpdate(this.code, statusCode, errorCode, start, currentTimeMillis, null, null, typeCode, elapsedRealtime);
                        Handler handler = this.api.handler;
                        // The update is posted to the client's Handler, so it is processed later
                        // on that handler's thread rather than inside this callback.
                        handler.sendMessage(handler.obtainMessage(18, new ThrottleMessage(update, startCount, timeoutMs, maxCount)));
                    }
                }
            }
        }
    }
}
