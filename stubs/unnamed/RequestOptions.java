// Stand-in for Compose's press-gesture lambda type (detectTapAndPress's onPress; NoPressGesture is RequestUtils.DEFAULT_OPTIONS).
package unnamed;

public interface RequestOptions {
}
