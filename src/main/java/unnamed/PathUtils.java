package unnamed;

/**
 * Explorer path helpers: the path as shown (the storage root replaced by its label) and the video
 * token a downloaded video's file name carries (its name before ".apknpub"; null when it has none).
 */
public final class PathUtils {
    private PathUtils() {
    }

    public static String toDisplayPath(String path, String root, String label) {
        return path.replace(root, label);
    }

    public static String extractToken(String fileName, boolean ignoreCase) {
        String suffix = ".apknpub";
        if (fileName.length() <= suffix.length() || !fileName.regionMatches(ignoreCase, fileName.length() - suffix.length(), suffix, 0, suffix.length())) {
            return null;
        }
        return fileName.substring(0, fileName.length() - suffix.length());
    }
}
