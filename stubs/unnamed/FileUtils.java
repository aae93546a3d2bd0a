// Stand-in for a library's file helper: makes the file's parent folder; true when it exists afterwards.
package unnamed;

public final class FileUtils {
    public static boolean prepareFile(java.io.File file) {
        if (file == null) {
            return false;
        }
        java.io.File parent = file.getParentFile();
        return parent == null || parent.isDirectory() || parent.mkdirs();
    }
}
