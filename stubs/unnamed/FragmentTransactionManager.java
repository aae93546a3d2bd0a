// Stand-in for androidx.fragment's FragmentManager under another name; all members are on NavBackStack.
package unnamed;

public class FragmentTransactionManager extends FragmentRegistry {
    public FragmentTransactionManager(FragmentActivityBase activity, androidx.fragment.app.Fragment parent) {
        super(activity, parent);
    }
}
