// Stand-in for Material's ViewUtils.OnApplyWindowInsetsListener (insets with the view's initial padding).
package unnamed;

public interface CodecQuery {
    WindowInsetsValue onApplyWindowInsets(android.view.View view, WindowInsetsValue insets, Padding initialPadding);
}
