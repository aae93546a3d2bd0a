package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for Firebase measurement's component holder: counts its components and holds its parts.
public class ModelHolder {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public Playlist playlist;
    public final TooFatSavingsPolicy service = new TooFatSavingsPolicy();

    public TooFatSavingsPolicy getService() {
        return service;
    }

    public static void requireNotNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Transcoder transcoder;
    public MediaSource mediaSource;
    public WorkerQueue workerQueue;

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
