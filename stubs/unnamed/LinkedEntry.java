// Stand-in for androidx.arch.core's SafeIterableMap.Entry under another name: a linked key/value entry.
package unnamed;

public class LinkedEntry {
    public Object key;
    public Object value;
    public LinkedEntry next;
    public LinkedEntry previous;
}
