/*
 * Styleable table for RecyclerView: an array of attribute resource ids plus index constants into
 * it, used when reading a styled attribute set.
 */
package unnamed;

public abstract class RecyclerViewAttrs {
    /**
     * Each constant is a position in the RecyclerView array; the three android_ framework
     * attributes take positions 0 to 2, before the app attributes.
     */
    public static final int RecyclerView_android_clipToPadding = 1;
    public static final int RecyclerView_android_descendantFocusability = 2;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_fastScrollEnabled = 3;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static final int RecyclerView_layoutManager = 8;
    public static final int RecyclerView_reverseLayout = 9;
    public static final int RecyclerView_spanCount = 10;
    public static final int RecyclerView_stackFromEnd = 11;
    /**
     * The order must match the index constants; the ids are in ascending order, as
     * obtainStyledAttributes expects.
     */
    public static final int[] RecyclerView = new int[]{16842948, 16842987, 16842993, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969254, 2130969583, 2130969683, 2130969698};
}
