// Stand-in for WebRTC's CameraStatistics: frames counted per window and the freeze check.
package unnamed;

public class FrameStatistics {
    public int frameCount;
    public int freezeCheckCount;
    public Object textureHelper;
}
