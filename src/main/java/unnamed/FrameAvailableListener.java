/*
 * Passes SurfaceTexture frame-available callbacks to an owner chosen by the type byte: type 0 sets
 * a FrameAvailableFlag's atomic flag, and any other type marks a FrameHelper frame as pending and
 * calls tryDeliverFrame.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import org.webrtc.Logging;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final byte type;
    public final Object owner;

    public FrameAvailableListener(Object owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        switch (type) {
            case 0:
                FrameAvailableFlag frameAvailableFlag = (FrameAvailableFlag) owner;
                frameAvailableFlag.frameAvailable.set(true);
                return;
            default:
                FrameHelper frameHelper = (FrameHelper) owner;
                // A frame that arrives while one is pending is only logged, not queued; the flag
                // simply stays true.
                if (frameHelper.framePending) {
                    Logging.b(2, "SurfaceTextureHelper", "A frame is already pending, dropping frame.");
                }
                frameHelper.framePending = true;
                frameHelper.tryDeliverFrame();
                return;

        }
    }
}
