// Stand-in for androidx.fragment's FragmentActivity as a fragment's host under another name; see
// FragmentActivityBase.
package unnamed;

public class HostActivity extends z02 {
}
