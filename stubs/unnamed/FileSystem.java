// Stand-in for okio's FileSystem under its own name (see FileSystemBase).
package unnamed;

public abstract class FileSystem extends FileSystemBase {
}
