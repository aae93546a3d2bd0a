/*
 * Runs GraphicsHelpers.renderIconButton again with the modifier, icon and listener captured at the
 * first render, so a recomposition draws the same button.
 */
package unnamed;

import kotlin.Unit;

/**
 * The recompose block of GraphicsHelpers.renderIconButton: runs it again with the same arguments.
 */
public final class IconButtonCallback implements c42 {
    public final ComposeElement modifier;
    public final h14 icon;
    public final CompletionListener listener;
    public final int flags;

    public IconButtonCallback(ComposeElement modifier, h14 icon, CompletionListener listener, int flags) {
        this.modifier = modifier;
        this.icon = icon;
        this.listener = listener;
        this.flags = flags;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The changed argument is ignored. Instead the stored flags, with their lowest bit set, go
        // through updateChangedFlags.
        GraphicsHelpers.Companion.renderIconButton(modifier, icon, listener, (to0) composer, ComposeHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
