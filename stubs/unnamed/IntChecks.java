// Stand-in for androidx's Preconditions.checkArgumentNonnegative under another name.
package unnamed;

public final class IntChecks {
    public static int check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
