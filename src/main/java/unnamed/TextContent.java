/*
 * Renders one fixed string as a composable body: invoke hands the text with default styling to
 * TextViews.text, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable body showing one text (kinds 0 and 1: a tab's label). */
public final class TextContent implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public TextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * The composer argument must be a Composer, and the changed flags are not passed on.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
