// Stand-in for androidx.lifecycle's ViewModelStoreOwner under its obfuscated name: e() is getViewModelStore.
package unnamed;

public interface l96 {
    androidx.lifecycle.ViewModelStore e();
}
