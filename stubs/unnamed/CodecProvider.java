// Stand-in for Media3's MediaCodecUtil.MediaCodecListCompat: the device's codecs and their features.
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecProvider {
    MediaCodecInfo getCodecInfo(int index);

    int getCount();

    boolean isEnabled();

    boolean isRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
