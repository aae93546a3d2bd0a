// Stand-in for an obfuscated Kotlin/Room helper class: u is Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package unnamed;

public final class gq0 {
    private gq0() {
    }

    public static int u(SqlStatement stmt, String name) {
        return StatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    // c is kotlinx's MutableStateFlow(value).
    public static StateFlowRef c(Object initial) {
        return StateFlowRef.of(initial);
    }

    // i0 is kotlinx's NONE marker of a free state-flow slot.
    public static final Object i0 = new kotlinx.coroutines.internal.Symbol("NONE");

    // AppCompatResources.getDrawable under this obfuscated name.
    public static android.graphics.drawable.Drawable x(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
