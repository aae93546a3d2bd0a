/** Coil's image loader as the memory-trim callbacks see it: its options and its memory cache (an app CacheStore). */
package unnamed;

public class CacheClient {
    public ClientOptions options = new ClientOptions();
    public CacheStore cache;

    public CacheStore memoryCache() {
        return cache;
    }
}
