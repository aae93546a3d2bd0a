// Stand-in for Compose's IntrinsicMeasurable (a type only here).
package unnamed;

public interface IntrinsicMeasurable {
}
