// Stand-in for a mixed name: Guava's CollectPreconditions.checkNonnegative and a Hilt view-model key marker.
package unnamed;

public final class SizeChecks {
    public static int keyMarker;

    private SizeChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
