// Stand-in for Coil's weak memory cache: its entries and the count of operations since the last clean-up.
package unnamed;

public class WeakEntryTable {
    public int pendingOperations;
    public Object entries = new java.util.LinkedHashMap<Object, Object>();
}
