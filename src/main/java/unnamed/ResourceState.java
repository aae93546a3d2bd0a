package unnamed;

/**
 * A resource as the view models receive it: its state (also read as status and state), the data (cached or fresh), the message
 * (also read as errorCode), the exception, and the flags that the error handling reads.
 */
public final class ResourceState<T> {
    public final LoadState loadState;
    public final LoadState status;
    public final LoadState state;
    public final T data;
    public final String message;
    public final String errorCode;
    public final Throwable error;
    public final Boolean sessionExpired;
    public final Boolean ipBlocked;
    public final Boolean serverError;
    public final boolean deviceLimitReached;

    /** The local loaders' name for a finished load. */
    public static final LoadState LOADED = LoadState.SUCCESS;

    public ResourceState(LoadState loadState, T data, String message, Throwable error, Boolean sessionExpired, Boolean ipBlocked, Boolean serverError, boolean deviceLimitReached) {
        this.loadState = loadState;
        this.status = loadState;
        this.state = loadState;
        this.data = data;
        this.message = message;
        this.errorCode = message;
        this.error = error;
        this.sessionExpired = sessionExpired;
        this.ipBlocked = ipBlocked;
        this.serverError = serverError;
        this.deviceLimitReached = deviceLimitReached;
    }

    public ResourceState(LoadState loadState, T data, String message, Throwable error, Boolean sessionExpired, Boolean ipBlocked, Boolean serverError) {
        this(loadState, data, message, error, sessionExpired, ipBlocked, serverError, false);
    }

    public static <T> ResourceState<T> success(String message, T data) {
        return new ResourceState<>(LoadState.SUCCESS, data, message, null, false, false, false, false);
    }

    public static <T> ResourceState<T> success(T data) {
        return success(null, data);
    }

    /** A load in the given state with its data and no message. */
    public static <T> ResourceState<T> of(LoadState loadState, T data) {
        return new ResourceState<>(loadState, data, null, null, false, false, false, false);
    }

    public static <T> ResourceState<T> loading(T data) {
        return new ResourceState<>(LoadState.LOADING, data, null, null, false, false, false, false);
    }

    public static <T> ResourceState<T> error(String message, T data, Throwable error) {
        return new ResourceState<>(LoadState.ERROR, data, message, error, false, false, false, false);
    }

    public static <T> ResourceState<T> error(String message, T data, Throwable error, Boolean sessionExpired, Boolean ipBlocked) {
        return error(message, data, error, sessionExpired, ipBlocked, false);
    }

    public static <T> ResourceState<T> error(String message, T data, Throwable error, Boolean sessionExpired, Boolean ipBlocked, Boolean serverError) {
        return new ResourceState<>(LoadState.ERROR, data, message, error, sessionExpired, ipBlocked, serverError, false);
    }
}
