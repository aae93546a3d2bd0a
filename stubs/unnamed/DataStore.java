// Stand-in for Firebase measurement's local store (Firebase isn't available here): it holds no user properties, so queries find none.
package unnamed;

import java.util.Collections;
import java.util.List;

public class DataStore {
    public List findEntries(String appId, String origin, String name) {
        return Collections.emptyList();
    }

    public List findRecords(String appId, String origin, String name) {
        return Collections.emptyList();
    }
}
