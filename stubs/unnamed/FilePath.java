// Stand-in for okio's Path: a file path and the directory separator.
package unnamed;

public class FilePath extends PairSecond {
    public static final String SEPARATOR = java.io.File.separator;
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
