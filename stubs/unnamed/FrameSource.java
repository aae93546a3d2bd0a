package unnamed;

import java.util.List;

// Stand-in for Media3's Format: the fields a Format.Builder gives it.
public class FrameSource {
    public final String id;
    public final String sampleMimeType;
    public final String language;
    public final int bitrate;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final int selectionFlags;
    public final int accessibilityChannel;
    public final List initializationData;

    public FrameSource(FormatBuilder b) {
        id = b.id;
        sampleMimeType = b.sampleMimeType;
        language = b.language;
        bitrate = b.bitrate;
        maxInputSize = b.maxInputSize;
        channelCount = b.channelCount;
        sampleRate = b.sampleRate;
        selectionFlags = b.selectionFlags;
        accessibilityChannel = b.accessibilityChannel;
        // The list is kept as given, so null stays null, unlike Media3's Format, which stores an
        // empty list.
        initializationData = b.initializationData;
    }
}
