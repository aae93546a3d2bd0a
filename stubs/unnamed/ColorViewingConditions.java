// Stand-in for androidx.core's ViewingConditions: hands on to the platform's CAM16 frame (com.android.internal.graphics.cam.Frame).
package unnamed;

import com.android.internal.graphics.cam.Frame;

public final class ColorViewingConditions {
    public static final ColorViewingConditions DEFAULT = new ColorViewingConditions(Frame.DEFAULT);
    public final Frame frame;

    public ColorViewingConditions(Frame frame) {
        this.frame = frame;
    }
}
