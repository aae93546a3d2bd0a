/*
 * Stores every argument of one renderLabeledItem call so the composition can replay it. The j
 * method re-renders the item with the composer it receives in place of the original one.
 */
package unnamed;

import kotlin.Unit;

/**
 * The recompose block of GraphicsHelpers.renderLabeledItem: runs it again with the same arguments.
 */
public final class ComponentCallback implements c42 {
    public final ComposeElement modifier;
    public final String title;
    public final h14 icon;
    public final String subtitle;
    public final long color;
    public final CompletionListener listener;
    public final int flags;

    public ComponentCallback(ComposeElement modifier, String title, h14 icon, String subtitle, long color, CompletionListener listener,
            int flags) {
        this.modifier = modifier;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.color = color;
        this.listener = listener;
        this.flags = flags;
    }

    @Override
    public Object j(Object composer, Object changed) {
        // The low bit is set on the flags from the first call before updateChangedFlags adjusts
        // them, the same way the other restart blocks here do it.
        GraphicsHelpers.Companion.renderLabeledItem(modifier, title, icon, subtitle, color, listener, (to0) composer,
                ComposeHelpers.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
