// Stand-in for okio's String.toPath().
package unnamed;

public final class PathFactory {
    public static FilePath toPath(String path) {
        return new FilePath(path);
    }
}
