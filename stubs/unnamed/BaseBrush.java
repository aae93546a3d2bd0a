// Stand-in for Compose's Brush base type.
package unnamed;

public class BaseBrush {
}
