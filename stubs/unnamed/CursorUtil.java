// Stand-in for a mixed helper: Room's column lookup (getColumnIndexOrThrow); other members are added by the layers that call them.
package unnamed;

public class CursorUtil {
    /** Material's Switch: a switch showing checked; a click runs onClick. */
    public static void toggle(Object onClick, Object modifier, boolean checked, Object p3, Object colors, Object p5, Object p6,
            Object p7, Object label, Composer composer, int changed, int defaults) {
        android.widget.Switch view = new android.widget.Switch(composer.getContext());
        view.setChecked(checked);
        view.setOnClickListener(v -> ComposeLambda2.call(onClick));
        composer.emit(view);
    }

    public CursorUtil() {
    }

    public static int getColumnIndexOrThrow(SqlStatement stmt, String name) {
        return StatementUtil.getColumnIndexOrThrow(stmt, name);
    }

    // create, createState, newState and stateOf are kotlinx's MutableStateFlow(value).
    public static StateFlowRef create(Object initial) {
        return StateFlowRef.of(initial);
    }

    public static StateFlowRef createState(Object initial) {
        return StateFlowRef.of(initial);
    }

    public static StateFlowRef newState(Object initial) {
        return StateFlowRef.of(initial);
    }

    public static StateFlowRef stateOf(Object initial) {
        return StateFlowRef.of(initial);
    }

    // getColumnIndex is Room's SQLiteStatementUtil.getColumnIndex (see StatementUtil).
    public static int getColumnIndex(SqlStatement stmt, String name) {
        return StatementUtil.getColumnIndex(stmt, name);
    }

    // h is dagger's Preconditions.checkState(expression, message).
    public static void h(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** Compose's invalidateDraw for a node (also named invalidate): the view renderer redraws on state writes, so there is nothing to do. */
    public static void invalidate(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    /** Whether a focus target node is attached. */
    public static boolean isAttached(FocusModifier node) {
        return node.attached;
    }
}
