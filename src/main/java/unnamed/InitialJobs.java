/*
 * Value holder for a single network-availability flag. equals, hashCode and toString all derive
 * from that flag alone, so two instances with the same flag are interchangeable.
 */
package unnamed;

public final class InitialJobs extends CoreHelpers
{
    public final boolean isNetworkAvailable;

    public InitialJobs(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitialJobs)) {
            return false;
        }
        InitialJobs that = (InitialJobs) other;
        return isNetworkAvailable == that.isNetworkAvailable;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isNetworkAvailable);
    }

    @Override
    public final String toString() {
        // Passes the prefix, the flag and ')' to AttributeTypes.appendClose to finish the text.
        return AttributeTypes.appendClose(new StringBuilder("InitialJobs(isNetworkAvailable="), isNetworkAvailable, ')');
    }
}
