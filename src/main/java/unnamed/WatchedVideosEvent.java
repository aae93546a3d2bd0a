package unnamed;

import java.util.ArrayList;

/** A file was watched to its end; the list holds every file watched to the end in this run. */
public final class WatchedVideosEvent implements Callbacks {
    public final String videoFilePath;
    public final ArrayList watchedVideoFilePaths;
    public final boolean fromUserAction;

    public WatchedVideosEvent(String videoFilePath, ArrayList watchedVideoFilePaths, boolean fromUserAction) {
        this.videoFilePath = videoFilePath;
        this.watchedVideoFilePaths = watchedVideoFilePaths;
        this.fromUserAction = fromUserAction;
    }
}
