package unnamed;

import android.os.Bundle;

// Stand-in for Media3's ColorInfo: color space, range, transfer and HDR info, restored from a Bundle.
public final class ColorSpec extends BundleSerializable {
    public static final Creator CREATOR = new Creator();
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;

    public ColorSpec(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
    }

    public static final class Creator {
        public Object fromBundle(Bundle bundle) {
            return new ColorSpec(bundle.getInt(Integer.toString(0, 36), -1), bundle.getInt(Integer.toString(1, 36), -1),
                    bundle.getInt(Integer.toString(2, 36), -1), bundle.getByteArray(Integer.toString(3, 36)));
        }
    }
}
