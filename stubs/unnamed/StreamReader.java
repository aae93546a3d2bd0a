package unnamed;

// Stand-in for Media3's ElementaryStreamReader.
public interface StreamReader {
    void seek();

    void createTracks(ExtractorOutput output, IdGenerator idGenerator);

    void onTrackEnabled(boolean enabled);

    void setStartTime(int trackId, long startTimeUs);

    void consume(ByteReader data);
}
