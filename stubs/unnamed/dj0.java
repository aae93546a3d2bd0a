// Stand-in for Compose's Box MeasurePolicy under an obfuscated name; ArrangementParams is its implementation here.
package unnamed;

public interface dj0 extends MeasurePolicy {
}
