/*
 * Screen action carrying one boolean, isNetworkAvailable, on which equality, hashing and toString
 * are all based. Two instances are equal exactly when their flags match.
 */
package unnamed;

public final class UserClickedOnRequestCodeBtn extends ScreenAction {
    public final boolean isNetworkAvailable;

    public UserClickedOnRequestCodeBtn(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserClickedOnRequestCodeBtn)) {
            return false;
        } else {
            UserClickedOnRequestCodeBtn event = (UserClickedOnRequestCodeBtn) other;
            return this.isNetworkAvailable == event.isNetworkAvailable;
        }
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so equal actions hash alike.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isNetworkAvailable);
    }

    @Override
    public final String toString() {
        return StringBuilders.endWithBoolean(new StringBuilder("UserClickedOnRequestCodeBtn(isNetworkAvailable="), this.isNetworkAvailable, ')');
    }
}
