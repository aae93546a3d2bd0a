// Stand-in for a mixed helper: its compose members are collectAsState (yh6), stringResource and the rectangle shape; other members come with their callers.
package unnamed;

public class ComposeUtils {
    public static final Object RECTANGLE = UiResources.RECTANGLE_SHAPE;
    public static final Object RECTANGLE_SHAPE = UiResources.RECTANGLE_SHAPE;
    public static final Object rectangleShape = UiResources.RECTANGLE_SHAPE;
    public static final Object DEFAULT_SHAPE = UiResources.RECTANGLE_SHAPE;

    public ComposeUtils() { }

    public static <T> SnapshotMutableState<T> collectAsState(Object flow, Composer composer) { return yh6.r(flow, composer); }

    public static <T> SnapshotMutableState<T> collectState(Object flow, Composer composer) { return yh6.r(flow, composer); }

    public static String stringResource(int id, Composer composer) { return yh6.c0(id, composer); }

    public static String resolveString(int id, Composer composer) { return yh6.c0(id, composer); }

    public static String resourceString(int id, Composer composer) { return yh6.c0(id, composer); }

    public static String getString(int id, Composer composer) { return yh6.c0(id, composer); }

    // Media3's CeaUtil.consume: the caption payload goes to every output as one sample (no decoding).
    public static void consumeCaptions(long timeUs, ByteReader data, SampleOutput[] outputs) {
        int length = data.bytesLeft();
        int start = data.position;
        for (SampleOutput output : outputs) {
            data.setPosition(start);
            output.sampleData(data, length, 0);
            output.sampleMetadata(timeUs, 1, length, 0, null);
        }
    }

    public static String getFormattedString(int id, Object[] args, Composer composer) { return yh6.d0(id, args, composer); }

    // Compose's searchChildren (focus search among a target's children): the first focus target down the child chain that onFound accepts.
    public static boolean searchChildren(FocusTarget target, int direction, o32 onFound) {
        for (ModifierNode node = target.child; node != null; node = node.child) {
            if (node instanceof FocusTarget && ((FocusTarget) node).focusProperties().canFocus
                    && Boolean.TRUE.equals(onFound.invoke(node))) return true;
        }
        return false;
    }

    /** invalidateDraw: the view renderer redraws views itself. */
    public static void invalidateDraw(Object node) {
    }
}
