// Stand-in for androidx.lifecycle's LiveData observer count (hasActiveObservers as count > 0).
package unnamed;

public class SubscriberCounter {
    public int count;
}
