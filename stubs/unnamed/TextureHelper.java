// Stand-in for WebRTC's SurfaceTextureHelper: its texture, handler and listeners.
package unnamed;

public class TextureHelper {
    public android.graphics.SurfaceTexture surfaceTexture;
    public android.os.Handler handler;
    public Object listener;
    public Object pendingListener;
    public boolean hasPendingTexture;
    public boolean textureInUse;
}
