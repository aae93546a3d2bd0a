package unnamed;

/** A rejected request under a third name. */
public abstract class AccessDeniedResult<T> extends FlaggedErrorResult<T> {
    protected AccessDeniedResult(String message, boolean isUnauthorized, boolean isForbidden) {
        super(message, isUnauthorized, isForbidden);
    }
}
