// Stand-in for kotlinx's MutableStateFlow under another name (the view models' state fields; values
// are StateFlowRef). The LiveData of the same name is androidx.lifecycle.ObservableValue.
package unnamed;

public interface ObservableValue extends StateSlot {
}
