// Stand-in for the value type a ParcelableRecord holds.
package unnamed;

public class ParcelableValue {
}
