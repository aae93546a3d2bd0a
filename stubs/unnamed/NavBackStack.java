// Stand-in for androidx.fragment's FragmentManager: adds, replaces and pops the fragments of one host
// (an activity or a parent fragment), drives them through the host's lifecycle, and keeps the
// fragment results and their listeners.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavBackStack {
    public final FragmentActivityBase activity;
    /** The fragment whose child manager this is, or null for the activity's manager. */
    public final Fragment parent;
    public final List<Fragment> fragments = new ArrayList<>();
    public final Deque<FragmentTransactionBuilder> backStack = new ArrayDeque<>();
    /** Results set before their listener was started, by request key. */
    public final Map<String, Bundle> results = new LinkedHashMap<>();
    /** Lifecycle-bound result listeners (NavEntry), by request key. */
    public final Map<String, Object> listeners = new LinkedHashMap<>();
    public final Map<String, Object> resultListeners = listeners;
    public Fragment primaryNavigationFragment;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public boolean enabled;

    public NavBackStack(FragmentActivityBase activity, Fragment parent) {
        this.activity = activity;
        this.parent = parent;
    }

    public static boolean isLoggable(int level) {
        return false;
    }

    public static boolean isLoggingEnabled(int level) {
        return isLoggable(level);
    }

    public void update(boolean enabled) {
        this.enabled = enabled;
    }

    public Fragment findFragmentById(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).containerId == id) return fragments.get(i);
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : fragments) {
            if (tag != null && tag.equals(fragment.tag)) return fragment;
        }
        return null;
    }

    public ViewGroup findContainer(int id) {
        View view = parent != null ? parent.getView() : null;
        View container = view != null ? view.findViewById(id) : activity.findViewById(id);
        return (ViewGroup) container;
    }

    /** Runs a transaction: its removals, then its additions; with addToBackStack it can be popped. */
    public void execSingleAction(FragmentTransactionBuilder transaction, boolean allowStateLoss) {
        for (Object[] op : transaction.ops) {
            int kind = (Integer) op[0];
            int containerId = (Integer) op[1];
            Fragment fragment = (Fragment) op[2];
            if (kind == FragmentTransactionBuilder.OP_REPLACE) {
                for (Fragment old : new ArrayList<>(fragments)) {
                    if (old.containerId == containerId) {
                        transaction.removed.add(old);
                        old.inBackStack = transaction.addToBackStack;
                        removeFragment(old);
                    }
                }
            }
            if (kind == FragmentTransactionBuilder.OP_REMOVE) {
                transaction.removed.add(fragment);
                removeFragment(fragment);
            } else {
                fragment.tag = (String) op[3];
                addFragment(fragment, containerId);
            }
        }
        if (transaction.primaryNavigationFragment != null) primaryNavigationFragment = transaction.primaryNavigationFragment;
        if (transaction.addToBackStack) backStack.push(transaction);
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        FragmentTransactionBuilder transaction = backStack.pop();
        for (Object[] op : transaction.ops) {
            if ((Integer) op[0] != FragmentTransactionBuilder.OP_REMOVE) removeFragment((Fragment) op[2]);
        }
        for (Fragment old : transaction.removed) {
            addFragment(old, old.containerId);
        }
        return true;
    }

    public void addFragment(Fragment fragment, int containerId) {
        fragment.containerId = containerId;
        fragment.manager = this;
        fragment.parentFragment = parent;
        fragments.add(fragment);
        fragment.moveTo(state);
    }

    /** A fragment replaced onto the back stack stays created (Fragment.inBackStack); any other is destroyed. */
    public void removeFragment(Fragment fragment) {
        fragments.remove(fragment);
        fragment.moveTo(fragment.inBackStack ? LifecycleState.CREATED : LifecycleState.DESTROYED);
        if (primaryNavigationFragment == fragment) primaryNavigationFragment = null;
    }

    /** Moves every fragment with its host: called by the activity's or parent fragment's lifecycle. */
    public void dispatch(LifecycleState newState) {
        state = newState;
        for (Fragment fragment : new ArrayList<>(fragments)) fragment.moveTo(newState);
        if (newState != LifecycleState.DESTROYED) return;
        // The host's end destroys the fragments waiting on its back stack too.
        for (FragmentTransactionBuilder transaction : backStack) {
            for (Fragment old : transaction.removed) {
                old.inBackStack = false;
                old.moveTo(newState);
            }
        }
    }

    public void setFragmentResult(String requestKey, Bundle result) {
        Object entry = listeners.get(requestKey);
        if (entry instanceof NavEntry && ((NavEntry) entry).isAtLeast(LifecycleState.STARTED)) {
            ((NavEntry) entry).onFragmentResult(requestKey, result);
        } else {
            results.put(requestKey, result);
        }
    }
}
