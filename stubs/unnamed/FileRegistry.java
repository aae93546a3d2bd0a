// Stand-in for a downloader's registry of running downloads by id (one per process).
package unnamed;

public final class FileRegistry {
    public static final FileRegistry instance = new FileRegistry();
    private final java.util.Map<Integer, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    public java.util.Map<Integer, Object> entries() {
        return entries;
    }
}
