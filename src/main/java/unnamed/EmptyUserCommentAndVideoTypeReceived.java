/*
 * Stateless singleton event value: all instances compare equal, share one constant hash code, and
 * print as the class name.
 */
package unnamed;

public final class EmptyUserCommentAndVideoTypeReceived extends CoreHelpers {
    public static final EmptyUserCommentAndVideoTypeReceived INSTANCE = new EmptyUserCommentAndVideoTypeReceived();

    @Override
    public final boolean equals(Object other) {
        // Equal for identity or for any other instance of this class, so a second instance still
        // equals INSTANCE.
        if (this != other) {
            if (!(other instanceof EmptyUserCommentAndVideoTypeReceived))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances alike.
        return -1321114410;
    }

    @Override
    public final String toString() {
        return "EmptyUserCommentAndVideoTypeReceived";
    }
}
