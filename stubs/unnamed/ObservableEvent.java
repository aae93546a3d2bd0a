// Stand-in for androidx.lifecycle's LiveData under another name (the download service's event subscription).
package unnamed;

public class ObservableEvent extends ObservableData {
}
