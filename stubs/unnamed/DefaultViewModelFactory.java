// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under another name.
package unnamed;

public interface DefaultViewModelFactory extends ViewModelFactory {
}
