// Stand-in for Compose's Painter under another name (what the image composable draws).
package unnamed;

public interface ImageSource {
}
