// Stand-in for Compose UI's ViewFactoryHolder (AndroidView's holder of the factory's view).
package androidx.compose.ui.viewinterop;

import android.content.Context;

public abstract class ViewFactoryHolder extends AndroidViewHolder {
    public ViewFactoryHolder(Context context) {
        super(context);
    }
}
