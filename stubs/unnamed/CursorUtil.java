// Stand-in for a mixed helper: Room's column lookup (getColumnIndexOrThrow); other members are added by the layers that call them.
package unnamed;

public class CursorUtil {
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
}
