// Stand-in for Navigation's NavController as its saveState back-stack filter (UnregisteredFilter) reads it:
// backStackMap (destination id -> saved back stack) under the name registeredItems.
package unnamed;

public class ItemStore {
    public final java.util.Map<Integer, String> registeredItems = new java.util.LinkedHashMap<>();
}
