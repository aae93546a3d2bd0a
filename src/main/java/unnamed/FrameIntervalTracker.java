/*
 * Judges whether samples arrive at a steady spacing. The first interval becomes the reference, and
 * each later interval that differs from it by more than 1,000,000 time units is flagged in a
 * 15-slot ring. isStable then needs more than 15 samples and no flag set.
 */
package unnamed;

import java.util.Arrays;

public final class FrameIntervalTracker {
    private static final int OUTLIER_THRESHOLD = 15;
    public long firstInterval;
    public long firstTimestamp;
    public long intervalCount;
    public long intervalSum;
    public long lastTimestamp;
    /**
     * Slot sampleCount % 15 records whether that sample's interval was an outlier. An in-range
     * interval landing in the same slot clears it, so outlierCount covers only the most recent 15
     * intervals.
     */
    public final boolean[] outlierFlags;
    public int outlierCount;
    public long sampleCount;

    public FrameIntervalTracker() {
        outlierFlags = new boolean[15];
    }

    public final boolean isStable() {
        return sampleCount > 15 && outlierCount == 0;
    }

    public final void addSample(long timestamp) {
        if (sampleCount == 0) {
            firstTimestamp = timestamp;
        } else if (sampleCount == 1) {
            long interval = timestamp - firstTimestamp;
            firstInterval = interval;
            intervalSum = interval;
            intervalCount = 1;
        } else {
            long interval = timestamp - lastTimestamp;
            int index = (int) (sampleCount % OUTLIER_THRESHOLD);
            // With a reference of 16,666,667 and an interval of 18,000,000, the difference is
            // 1,333,333, so the slot is flagged.
            if (Math.abs(interval - firstInterval) > 1_000_000) {
                if (!outlierFlags[index]) {
                    outlierFlags[index] = true;
                    outlierCount++;
                }
            } else {
                intervalCount++;
                intervalSum += interval;
                if (outlierFlags[index]) {
                    outlierFlags[index] = false;
                    outlierCount--;
                }
            }
        }
        sampleCount++;
        lastTimestamp = timestamp;
    }

    /**
     * The timestamps and firstInterval are left as they are, but with sampleCount back at 0, the
     * next two samples overwrite firstTimestamp and then firstInterval.
     */
    public final void reset() {
        sampleCount = 0;
        intervalCount = 0;
        intervalSum = 0;
        outlierCount = 0;
        Arrays.fill(outlierFlags, false);
    }
}
