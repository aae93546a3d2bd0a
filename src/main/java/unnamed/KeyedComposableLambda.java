/*
 * Captures the arguments of a KeyedContent.content call so that call can run again later as a
 * two-argument function taking a Composer and a changed int. Each invoke rebuilds the flags from
 * the captured ones and makes the call with the captured state, key, options, value and defaults.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class KeyedComposableLambda extends BaseFunction implements Function2 {
    public final StateHolder state;
    public final String key;
    public final RenderOptions options;
    public final long value;
    public final int changed;
    public final byte defaults;

    public KeyedComposableLambda(StateHolder state, String key, RenderOptions options, long value, int changed, int defaults) {
        // Arity 2 matches the two parameters that invoke takes.
        super(2);
        this.state = state;
        this.key = key;
        this.options = options;
        this.value = value;
        this.changed = changed;
        // The cast to byte keeps only the low 8 bits of defaults.
        this.defaults = (byte)defaults;
    }

    // Re-runs the composable with the captured arguments.
    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        Composer composer = (Composer)composerArgument;
        ((Number)changedArgument).intValue();
        // Bit 0 is forced on before the flags are passed through updateChangedFlags; for example,
        // a captured 6 becomes 7.
        int updatedChanged = ComposeFlags.updateChangedFlags(this.changed | 1);
        byte defaults = this.defaults;
        KeyedContent.content(this.state, this.key, this.options, this.value, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
