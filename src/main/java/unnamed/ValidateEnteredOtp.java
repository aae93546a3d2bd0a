/*
 * Value object holding one network-availability flag; equality, hash code and string form all
 * derive from that flag alone.
 */
package unnamed;

public final class ValidateEnteredOtp extends CollectionUtils {

    public final boolean isNetworkAvailable;

    public ValidateEnteredOtp(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean equals = other instanceof ValidateEnteredOtp;
        return (!equals) ?
                false : this.isNetworkAvailable == ((ValidateEnteredOtp) other).isNetworkAvailable;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: true and false hash to Boolean's 1231 and 1237.
        int hashCode = Boolean.hashCode(this.isNetworkAvailable);
        return hashCode;
    }

    @Override
    public final String toString() {
        // Passes the class-name prefix, the flag and a closing ')' to be joined into the string.
        return AttributeTypes.closeWith(
                new StringBuilder("ValidateEnteredOtp(isNetworkAvailable="),
                this.isNetworkAvailable,
                ')');
    }
}
