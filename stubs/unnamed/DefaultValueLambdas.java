// Stand-in for the default-value lambdas of Material3's color scheme locals.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambdas {
    /** The default color scheme (light). */
    public static final Function0<ColorScheme> PRIMARY = ColorScheme::new;
    public static final Function0<ColorScheme> SECONDARY = ColorScheme::new;

    private DefaultValueLambdas() { }
}
