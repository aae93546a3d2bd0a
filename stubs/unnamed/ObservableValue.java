// Stand-in for androidx.lifecycle's MutableLiveData: a LiveData anyone can set.
package unnamed;

public class ObservableValue extends ObservableData {
    public ObservableValue() {
    }

    public ObservableValue(Object value) {
        super(value);
    }
}
