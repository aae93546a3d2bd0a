// Stand-in for androidx.fragment's FragmentManager under another name; all members are on NavBackStack.
package unnamed;

public class FragmentRegistry extends NavBackStack {
    public FragmentRegistry(FragmentActivityBase activity, androidx.fragment.app.Fragment parent) {
        super(activity, parent);
    }
}
