package unnamed;

// Stand-in for WebRTC's SurfaceTextureHelper: marks a pending frame; nothing is delivered here.
public class FrameHelper {
    public boolean framePending;

    public void tryDeliverFrame() {
    }
}
