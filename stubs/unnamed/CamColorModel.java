// Stand-in for androidx.core's CamColor: hands on to the platform's CAM16 color (com.android.internal.graphics.cam.Cam).
package unnamed;

import com.android.internal.graphics.cam.Cam;
import com.android.internal.graphics.cam.Frame;
import java.lang.reflect.Method;

public final class CamColorModel {
    public final Cam cam;
    public final float hue;
    public final float chroma;
    public final float lightness;
    public final float jStar;
    public final float aStar;
    public final float bStar;

    public CamColorModel(Cam cam) {
        this.cam = cam;
        this.hue = cam.getHue();
        this.chroma = cam.getChroma();
        this.lightness = cam.getJ();
        this.jStar = cam.getJstar();
        this.aStar = cam.getAstar();
        this.bStar = cam.getBstar();
    }

    public static CamColorModel fromInt(int argb) {
        return new CamColorModel(Cam.fromInt(argb));
    }

    /** The color of lightness J, chroma C and hue h in the default frame (the platform's fromJchInFrame). */
    public static CamColorModel fromJch(float j, float c, float h) {
        try {
            Method m = Cam.class.getDeclaredMethod("fromJchInFrame", float.class, float.class, float.class, Frame.class);
            m.setAccessible(true);
            return new CamColorModel((Cam) m.invoke(null, j, c, h, Frame.DEFAULT));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public int toArgb(ColorViewingConditions conditions) {
        return cam.viewed(conditions.frame);
    }
}
