package unnamed;

/**
 * Returns a cached params object for the given arrangement and alignment.
 */

public abstract class RememberHelper {
    public static final ArrangementParams DEFAULT_PARAMS = new ArrangementParams(NavUtils.DEFAULT_HORIZONTAL, ValueKind.HORIZONTAL_START);

    public static final ArrangementParams rememberParams(HorizontalArranger arrangement, VerticalAlign vk, to0 c, int i) {
        ArrangementParams params;
        if (arrangement.equals(NavUtils.DEFAULT_HORIZONTAL) && dp2.k(vk, ValueKind.HORIZONTAL_START)) {
            c.S(-848964613);
            c.o(false);
            return DEFAULT_PARAMS;
        }
        c.S(-848913742);
        boolean changedVertical = (i & 14 ^ 6) > 4 && c.f(arrangement) || (i & 6) == 4;
        boolean changedHorizontal = (i & 112 ^ 48) > 32 && c.f(vk) || (i & 48) == 32;
        boolean invalid = changedVertical | changedHorizontal;
        Object obj = c.H();
        if (invalid || obj == Marker.EMPTY) {
            obj = new ArrangementParams(arrangement, vk);
            c.c0(obj);
        }
        params = (ArrangementParams) obj;
        c.o(false);
        return params;
    }

    // The same for callers holding the composer by its fullest name (every composer here is a to0).
    public static final ArrangementParams rememberParams(HorizontalArranger arrangement, VerticalAlign vk, Composer c, int i) {
        return rememberParams(arrangement, vk, (to0) c, i);
    }

    // rowMeasurePolicy as other callers name it: the same remembered params.
    public static final ArrangementParams rowPolicy(HorizontalArranger arrangement, VerticalAlign vk, Composer c, int i) {
        return rememberParams(arrangement, vk, c, i);
    }
}
