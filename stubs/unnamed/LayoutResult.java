// Stand-in for Compose's MeasureResult / TextLayoutResult as its callers hold it (a type only here).
package unnamed;

public interface LayoutResult {
}
