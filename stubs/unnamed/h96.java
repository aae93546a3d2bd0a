// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its obfuscated name (see ViewModelFactory).
package unnamed;

public interface h96 extends ViewModelFactory {
}
