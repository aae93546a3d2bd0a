package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.converter.ConverterFragment;

/**
 * The converter screen's restart blocks: kind 0 runs Content again and any other kind
 * ConverterContent, with the flags they were first called with.
 */
public final class ContentUpdater implements Callback2 {
    public final ConverterFragment fragment;
    public final int changed;
    public final byte kind;

    public ContentUpdater(ConverterFragment fragment, int changed, byte kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if (this.kind == 0) {
            this.fragment.Content(ComposeHelpers.updateChangedFlags(this.changed | 1), composer);
        } else {
            this.fragment.ConverterContent(ComposeHelpers.updateChangedFlags(this.changed | 1), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
