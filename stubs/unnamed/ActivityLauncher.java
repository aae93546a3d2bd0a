// Stand-in for androidx.activity's ActivityResultLauncher under another name; see ResultLauncher.
package unnamed;

public interface ActivityLauncher {
    void launch(Object input);
}
