// Stand-in for Compose's ComposeView: the host view a fragment returns, composing its content into plain views.
package androidx.compose.ui.platform;

import android.content.Context;

public class ComposeView extends unnamed.ComposeRoot {
    public ComposeView(Context context) { super(context); }

    @Override
    public void setContent(Object content) { super.setContent(content); }
}
