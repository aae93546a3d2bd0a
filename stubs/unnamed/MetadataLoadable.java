package unnamed;

// Stand-in for Media3's ProgressiveMediaPeriod.ExtractingLoadable (the ICY metadata side).
public class MetadataLoadable {
    public boolean seenMetadata;
    public long timeUs;
    public SampleOutput metadataOutput;
    public Period period = new Period();

    public static class Period {
        public long largestQueuedTimestampUs = Long.MIN_VALUE;

        /**
         * The flag is ignored here, while in Media3 it decides whether disabled tracks count.
         */
        public long getLargestQueuedTimestampUs(boolean includeDisabledTracks) {
            return largestQueuedTimestampUs;
        }
    }
}
