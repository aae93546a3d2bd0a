// Stand-in for androidx.arch.core's SafeIterableMap under another name: its first entry (what SiblingIterator walks).
package unnamed;

public class LinkedEntryList {
    public LinkedEntry head;
}
