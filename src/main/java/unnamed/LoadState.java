package unnamed;

/** Where a loaded resource stands. Reducers switch on the ordinal: SUCCESS 0, ERROR 1, LOADING 2. */
public enum LoadState {
    SUCCESS,
    ERROR,
    LOADING,
    NEED_DOWNLOAD,
    QUERY_EXHAUSTED
}
