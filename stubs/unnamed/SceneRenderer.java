package unnamed;

import android.view.View;

// Stand-in for Media3's spherical SceneRenderer: the touch rotation state and its surface view.
public class SceneRenderer {
    public float pitchDegrees;
    public final float[] pitchMatrix = new float[16];
    public final float[] yawMatrix = new float[16];
    public float deviceRoll;
    public View sceneSurface;
}
