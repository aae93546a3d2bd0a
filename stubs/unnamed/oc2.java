// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory under its obfuscated name:
// c() is getDefaultViewModelCreationExtras.
package unnamed;

public interface oc2 {
    ViewModelFactory getDefaultViewModelProviderFactory();

    CreationExtras c();
}
