package unnamed;

// Stand-in for Media3's MpegAudioUtil.Header: decodes an MPEG audio frame header.
public final class HeaderInfo {
    private static final int[] SAMPLE_RATE_V1 = {44100, 48000, 32000};
    private static final int[] BITRATE_V1_L3 = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] BITRATE_V2 = {8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};
    private static final int[] BITRATE_V1_L1 = {32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448};
    private static final int[] BITRATE_V2_L1 = {32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256};
    private static final int[] BITRATE_V1_L2 = {32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384};

    public int version;
    public String mimeType;
    public int frameSize;
    public int sampleRate;
    public int channels;
    public int bitrate;
    public int samplesPerFrame;

    public boolean isValid(int header) {
        if ((header & 0xFFE00000) != 0xFFE00000) {
            return false;
        }
        int v = (header >>> 19) & 3;
        int layer = (header >>> 17) & 3;
        int bitrateIndex = (header >>> 12) & 15;
        int srIndex = (header >>> 10) & 3;
        if (v == 1 || layer == 0 || bitrateIndex == 0 || bitrateIndex == 15 || srIndex == 3) {
            return false;
        }
        version = v;
        int rate = SAMPLE_RATE_V1[srIndex];
        if (v == 2) {
            rate /= 2;
        } else if (v == 0) {
            rate /= 4;
        }
        int padding = (header >>> 9) & 1;
        int kbps;
        if (layer == 3) {
            kbps = v == 3 ? BITRATE_V1_L1[bitrateIndex - 1] : BITRATE_V2_L1[bitrateIndex - 1];
            frameSize = (12 * kbps * 1000 / rate + padding) * 4;
            samplesPerFrame = 384;
            mimeType = "audio/mpeg-L1";
        } else {
            if (v == 3) {
                kbps = layer == 2 ? BITRATE_V1_L2[bitrateIndex - 1] : BITRATE_V1_L3[bitrateIndex - 1];
                samplesPerFrame = 1152;
                frameSize = 144 * kbps * 1000 / rate + padding;
            } else {
                kbps = BITRATE_V2[bitrateIndex - 1];
                samplesPerFrame = layer == 1 ? 576 : 1152;
                frameSize = (layer == 1 ? 72 : 144) * kbps * 1000 / rate + padding;
            }
            mimeType = layer == 2 ? "audio/mpeg-L2" : "audio/mpeg";
        }
        bitrate = kbps * 1000;
        sampleRate = rate;
        channels = ((header >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }
}
