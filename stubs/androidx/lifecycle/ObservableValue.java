// Stand-in for androidx.lifecycle's MutableLiveData under the name ObservableValue (unnamed's
// ObservableValue is a state flow): a LiveData anyone can set.
package androidx.lifecycle;

public class ObservableValue extends unnamed.ObservableData {
    public ObservableValue() {
    }

    public ObservableValue(Object value) {
        super(value);
    }
}
