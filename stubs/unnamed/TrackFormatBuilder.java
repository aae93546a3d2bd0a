package unnamed;

// Stand-in for Media3's Format.Builder (the Bundle-restored form): every field of a format.
public final class TrackFormatBuilder {
    public String id;
    public String label;
    public String language;
    public int selectionFlags = 0;
    public int roleFlags = 0;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    public String codecs;
    public TrackMetadata metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public java.util.List initializationData = java.util.Collections.emptyList();
    public DrmData drmData;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    public int rotationDegrees = 0;
    public float pixelAspectRatio = 1f;
    public byte[] projectionData;
    public int stereoMode = -1;
    public ColorSpec color;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int encoderDelay = 0;
    public int encoderPadding = 0;
    public int accessibilityChannel = -1;
    public int tileCountHorizontal = -1;
    public int tileCountVertical = -1;
    public int cryptoType = 0;
}
