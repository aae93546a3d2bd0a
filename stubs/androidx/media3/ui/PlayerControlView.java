package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for Media3's PlayerControlView: an ordinary FrameLayout; the player here decodes nothing.
public class PlayerControlView extends FrameLayout {
    public PlayerControlView(Context context) {
        super(context);
    }
}
