/*
 * Closable provider of a file system, a local store, a cache store and a settings DAO.
 */
package unnamed;

public interface Storage extends AutoCloseable {
    FileSystem getFileSystem();

    BaseForceConverter getLocalStore();

    CacheStore getCacheStore();

    SettingsDao getSettingsDao();
}
