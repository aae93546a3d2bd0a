// Stand-in for Compose's Measurable.
package unnamed;

public interface MeasurableChild {
    PlacedContent measureWith(long constraints);
}
