// Stand-in for Compose's Arrangement.Vertical under another name; LayoutToken is its implementation here.
package unnamed;

public interface VerticalArrangement {
}
