package unnamed;

// Stand-in for an R8 switch map over ConstraintLayout's AttributeType (ordinal to case number).
public final class EnumIndex {
    public static int ordinalOf(int type) {
        return type + 1;
    }
}
