package unnamed;

/**
 * What a download notification action asks the download service to do; the service switches on the
 * ordinal in this order.
 */
public enum DownloadAction {
    PAUSE,
    RESUME,
    CANCEL,
    COMPLETED,
    TRY_AGAIN
}
