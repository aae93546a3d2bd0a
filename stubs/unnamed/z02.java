// Stand-in for androidx.fragment's FragmentActivity under its obfuscated name; see FragmentActivityBase.
package unnamed;

public class z02 extends android.app.Activity {
}
