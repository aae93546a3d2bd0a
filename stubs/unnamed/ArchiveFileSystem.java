// Stand-in for okio's ZipFileSystem: the archive, the file system it is on and its entry filter.
package unnamed;

public class ArchiveFileSystem extends FileSystemBase {
    public final FilePath zipPath;
    public final FileSystemBase fileSystem;
    public final EntryFilter filter;

    public ArchiveFileSystem(FilePath zipPath, FileSystemBase fileSystem, EntryFilter filter) {
        this.zipPath = zipPath;
        this.fileSystem = fileSystem;
        this.filter = filter;
    }
}
