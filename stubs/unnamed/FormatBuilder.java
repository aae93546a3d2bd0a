package unnamed;

import java.util.List;

// Stand-in for Media3's Format.Builder: the fields the readers set.
public class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public String language;
    public int bitrate = -1;
    public int maxInputSize = -1;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int selectionFlags;
    public int accessibilityChannel = -1;
    public List initializationData;
}
