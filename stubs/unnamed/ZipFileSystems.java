// Stand-in for okio's openZip.
package unnamed;

public final class ZipFileSystems {
    public static ArchiveFileSystem openZip(FilePath zipPath, FileSystemBase fileSystem, EntryFilter filter) {
        return new ArchiveFileSystem(zipPath, fileSystem, filter);
    }
}
