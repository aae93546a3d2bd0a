package unnamed;

// Stand-in for Media3's TrackOutput: takes the track format, sample bytes and sample times.
public interface SampleOutput {
    default void format(FrameSource format) {
    }

    default void sampleData(ByteReader data, int length, int part) {
        data.skip(length);
    }

    default void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
