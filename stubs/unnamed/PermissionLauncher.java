// Stand-in for androidx.activity's ActivityResultLauncher under another name; see ResultLauncher.
package unnamed;

public interface PermissionLauncher {
    void launch(Object input);
}
