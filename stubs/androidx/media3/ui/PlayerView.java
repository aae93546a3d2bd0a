/*
 * Each setter only stores its value, where Media3's PlayerView applies it to its surface,
 * controller and buffering view.
 */
package androidx.media3.ui;

import android.content.Context;
import unnamed.VideoPlayer;
import android.widget.FrameLayout;

// Stand-in for Media3's PlayerView: an ordinary FrameLayout that holds its player (shows no video).
public class PlayerView extends FrameLayout {
    public VideoPlayer player;
    public int resizeMode;
    public int showBuffering;
    public boolean useController = true;

    public PlayerView(Context context) {
        super(context);
    }

    public void setPlayer(VideoPlayer player) {
        this.player = player;
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
