package unnamed;

// Stand-in for AndroidX window's FoldingFeature, the pane state SlidingPaneLayout receives.
public interface PaneState {
}
