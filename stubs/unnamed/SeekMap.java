package unnamed;

// Stand-in for Media3's SeekMap.
public interface SeekMap {
    SeekPoints getSeekPoints(long timeUs);

    /**
     * Abstract in Media3, as is getDurationUs.
     */
    default boolean isSeekable() {
        return true;
    }

    default long getDurationUs() {
        return -9223372036854775807L;
    }
}
