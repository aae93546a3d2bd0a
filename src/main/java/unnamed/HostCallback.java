package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.converter.ConverterFragment;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;

/**
 * One-argument callbacks of screens, picked by kind. Kind 5: the converter's amount field changed
 * (the text goes to the view model). Kind 12: the explorer's view factory, the container the file
 * list fragment is put in.
 */
public final class HostCallback implements ValueAction {
    public final Object host;
    public final byte kind;

    public HostCallback(Object host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind == 5) {
            ((ConverterFragment) host).getViewModel().onEvent(new ValueEvent((String) value));
            return kotlin.Unit.INSTANCE;
        }
        FrameLayout container = new FrameLayout((Context) value);
        container.setId(((ExplorerActivity) host).getViewModel().containerId);
        return container;
    }
}
