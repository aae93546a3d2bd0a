package unnamed;

// Stand-in for SlidingPaneLayout's folding-feature observer: the listener that holds its layout.
public class PaneHolder {
    public LayoutRef layoutRef;

    public static class LayoutRef {
        public Object layout;
    }
}
