// Stand-in for Firebase measurement's service that queries its local store (Firebase isn't available here): its storage.
package unnamed;

public class QueryService {
    public final StorageManager storage = new StorageManager();
}
