// Stand-in for Compose's Arrangement.Vertical under another name; LayoutToken implements it.
package unnamed;

public interface ArrangementSpec {
}
