// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove under another name: told when an entry is removed.
package unnamed;

public abstract class RemovalWatcher {
    public abstract void onRemoved(LinkedEntry entry);
}
