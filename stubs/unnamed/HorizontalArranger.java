// Stand-in for Compose's Arrangement.Horizontal under another name; LayoutToken is its implementation here.
package unnamed;

public interface HorizontalArranger {
}
