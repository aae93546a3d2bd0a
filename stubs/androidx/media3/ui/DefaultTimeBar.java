package androidx.media3.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

// Stand-in for Media3's DefaultTimeBar: a plain view with its scrubber animator and scale.
public class DefaultTimeBar extends View {
    public final ValueAnimator c0 = new ValueAnimator();
    public float d0 = 1.0f;
    public boolean e0;

    public DefaultTimeBar(Context context) {
        super(context);
    }
}
