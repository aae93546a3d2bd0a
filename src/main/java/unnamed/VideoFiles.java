package unnamed;

import java.io.File;

/** Checks on a downloaded video file: encrypted videos are the ".apknpub" downloads; a playable one is not empty. */
public final class VideoFiles {
    private VideoFiles() {
    }

    public static boolean isEncryptedVideo(File file) {
        return file.isFile() && file.getName().endsWith(".apknpub");
    }

    public static boolean hasContent(File file) {
        return file.length() > 0;
    }
}
