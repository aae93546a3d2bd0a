package unnamed;

/** Starts the dashboard's config prefetch (ConfigPrefetcher kind 0). */
public class LoadEvent implements Callbacks {
    public static final LoadEvent INSTANCE = new LoadEvent();

    public LoadEvent() {
    }
}
