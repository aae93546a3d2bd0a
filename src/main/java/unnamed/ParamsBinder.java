/*
 * Captures every argument of one BaseForceConverter.render call and replays that call each time
 * the Compose runtime invokes it with a Composer, so the same content can be rendered again with
 * identical inputs.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ParamsBinder implements Function2 {
    public final boolean key;
    public final ComposeElement modifier;
    public final ComposeElement onClick;
    public final int resId;
    public final Function1 text;
    public final ComposeLambda2 settings;
    public final String contentDescription;
    public final Options options;
    public final byte code;
    public final short symbol;
    public final ShapeStyle shape;
    public final Palette colors;
    public final InputOptions icon;
    public final ShapeStyle border;
    public final String title;

    /**
     * The last two ints are narrowed, i2 to a byte and i3 to a short, so out-of-range values wrap:
     * 300 stored as a byte becomes 44.
     */
    public ParamsBinder(ComposeElement composeElement, ComposeElement composeElement2, String str, String str2, ShapeStyle paddingValues, Palette buttonColors, InputOptions buttonElevation, Options buttonColors2, boolean z, ShapeStyle composableLambdaImpl2, ComposeLambda2 function1, Function1 function12, int i, int i2, int i3) {
        this.modifier = composeElement;
        this.onClick = composeElement2;
        this.title = str;
        this.contentDescription = str2;
        this.shape = paddingValues;
        this.colors = buttonColors;
        this.icon = buttonElevation;
        this.options = buttonColors2;
        this.key = z;
        this.border = composableLambdaImpl2;
        this.settings = function1;
        this.text = function12;
        this.resId = i;
        this.code = (byte) i2;
        this.symbol = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, and it must be a Composer or the cast throws
        // ClassCastException.
        Composer composer = (Composer) obj;
        // The low bit of resId is forced on before it goes through bitReverseMask. The stored code
        // byte goes through the same helper to give the second flag word.
        int changedFlags = ComposeRuntime.bitReverseMask(this.resId | 1);
        int defaultFlags = ComposeRuntime.bitReverseMask(this.code);
        // Arguments are passed in constructor order, with the narrowed symbol last.
        BaseForceConverter.render(this.modifier, this.onClick, this.title, this.contentDescription, this.shape, this.colors, this.icon, this.options, this.key, this.border, this.settings, this.text, composer, changedFlags, defaultFlags, this.symbol);
        // Function2 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
