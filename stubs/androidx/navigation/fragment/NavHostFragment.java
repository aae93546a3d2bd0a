// Stand-in for androidx.navigation's NavHostFragment: a fragment whose view is the container of its
// child fragments, and whose NavController reads the graph named by its arguments.
package androidx.navigation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.navigation.NavController;

public class NavHostFragment extends Fragment {
    public static final String KEY_GRAPH_ID = "android-support-nav:fragment:graphId";
    public static final String KEY_START_DESTINATION_ARGS = "android-support-nav:fragment:startDestinationArgs";

    public final int navContainerId = View.generateViewId();
    private NavController navController;

    public static NavHostFragment create(int graphId) {
        Bundle args = new Bundle();
        args.putInt(KEY_GRAPH_ID, graphId);
        NavHostFragment fragment = new NavHostFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** The controller of the nearest NavHostFragment above (or at) this fragment. */
    public static NavController findNavController(Fragment fragment) {
        for (Fragment f = fragment; f != null; f = f.parentFragment) {
            if (f instanceof NavHostFragment) return ((NavHostFragment) f).getNavController();
            if (f.manager != null && f.manager.primaryNavigationFragment instanceof NavHostFragment) {
                return ((NavHostFragment) f.manager.primaryNavigationFragment).getNavController();
            }
        }
        throw new IllegalStateException("Fragment " + fragment + " does not have a NavController set");
    }

    public NavController getNavController() {
        // The controller is made on the first call, so it exists even before onCreate, unlike the
        // library, which throws when asked for it before onCreate.
        if (navController == null) navController = new NavController(this);
        return navController;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state is not restored into the controller here, unlike the library, which restores
        // its back stack from it.
        NavController controller = getNavController();
        Bundle args = getArguments();
        int graphId = args != null ? args.getInt(KEY_GRAPH_ID) : 0;
        if (graphId != 0 && controller.graph == null) {
            controller.setGraph(graphId, args.getBundle(KEY_START_DESTINATION_ARGS));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        FragmentContainerView view = new FragmentContainerView(inflater.getContext());
        view.setId(navContainerId);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        return view;
    }
}
