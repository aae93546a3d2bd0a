package unnamed;

/** The file lister's one shared storage host, as the dependency graph provides it. */
public final class FileListerSource extends StorageHost {
    public static final FileListerSource INSTANCE = new FileListerSource();
}
