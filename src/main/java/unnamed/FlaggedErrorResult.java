package unnamed;

/** A rejected request under its other name; the flags are read as unauthorized and secondaryFlag. */
public abstract class FlaggedErrorResult<T> extends BadRequestResponse<T> {
    protected FlaggedErrorResult(String message, boolean isUnauthorized, boolean isForbidden) {
        super(message, isUnauthorized, isForbidden);
    }

    public final boolean getUnauthorized() {
        return isUnauthorized;
    }

    public final boolean getSecondaryFlag() {
        return isForbidden;
    }
}
