// Stand-in for androidx.fragment's BackStackRecord (FragmentTransaction): the operations run by the manager.
package unnamed;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public final class FragmentTransactionBuilder {
    static final int OP_ADD = 1;
    static final int OP_REPLACE = 2;
    static final int OP_REMOVE = 3;

    public final NavBackStack manager;
    public final List<Object[]> ops = new ArrayList<>();
    public final List<Fragment> removed = new ArrayList<>();
    public boolean addToBackStack;
    public boolean allowAddToBackStack = true;
    public String name;
    public Fragment primaryNavigationFragment;

    public FragmentTransactionBuilder(NavBackStack manager) {
        this.manager = manager;
    }

    public FragmentTransactionBuilder add(int containerId, Fragment fragment, String tag) {
        ops.add(new Object[] {OP_ADD, containerId, fragment, tag});
        return this;
    }

    public FragmentTransactionBuilder replace(int containerId, Fragment fragment, String tag) {
        ops.add(new Object[] {OP_REPLACE, containerId, fragment, tag});
        return this;
    }

    public FragmentTransactionBuilder remove(Fragment fragment) {
        ops.add(new Object[] {OP_REMOVE, fragment.containerId, fragment, null});
        return this;
    }

    public FragmentTransactionBuilder setPrimaryNavigationFragment(Fragment fragment) {
        primaryNavigationFragment = fragment;
        return this;
    }

    public FragmentTransactionBuilder addToBackStack(String name) {
        if (!allowAddToBackStack) throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
        this.addToBackStack = true;
        this.name = name;
        return this;
    }

    public int commit(boolean allowStateLoss) {
        // No check for a second commit, which FragmentTransaction rejects with an
        // IllegalStateException.
        manager.execSingleAction(this, allowStateLoss);
        // Always 0, unlike FragmentTransaction.commit, which gives the back-stack entry's id, or a
        // negative number without addToBackStack.
        return 0;
    }

    public int commit() {
        return commit(false);
    }
}
