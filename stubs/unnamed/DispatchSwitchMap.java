package unnamed;

// Stand-in for an R8 switch map over protobuf-lite's MethodToInvoke (enum ordinal to case number).
public final class DispatchSwitchMap {
    public static final int[] map = {6, 7, 3, 1, 2, 4, 5};
}
