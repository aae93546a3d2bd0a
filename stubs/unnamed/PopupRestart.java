// Stand-in for PopupContent's restart lambda: composes it again with the caller's flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PopupRestart implements Function2<Object, Object, Object> {
    private final PositionProvider positionProvider;
    private final Action onDismiss;
    private final PopupSettings properties;
    private final ComposeLambda2 content;
    private final int changed;
    private final int defaults;

    public PopupRestart(PositionProvider positionProvider, Action onDismiss, PopupSettings properties, ComposeLambda2 content, int changed, int defaults) {
        this.positionProvider = positionProvider;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        PopupHelper.PopupContent(positionProvider, onDismiss, properties, content, (ComposeRecorder) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
