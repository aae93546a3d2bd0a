package unnamed;

/** Retries the dashboard's config prefetch after an error (ConfigPrefetcher kind 1). */
public final class RetryEvent implements Callbacks {
    public static final RetryEvent INSTANCE = new RetryEvent();

    public RetryEvent() {
    }
}
