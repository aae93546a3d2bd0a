// Stand-in for a Hilt view-model key class (its keyMarker field only keeps the class for R8).
package unnamed;

public final class AccountKeyHolder {
    public static int keyMarker;

    private AccountKeyHolder() {
    }
}
