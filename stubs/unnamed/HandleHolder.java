// Stand-in for androidx.lifecycle's SavedStateHandlesProvider: the saved-state provider it registers.
package unnamed;

public class HandleHolder {
    public StateRegistry.SavedStateProvider stateProvider;
}
