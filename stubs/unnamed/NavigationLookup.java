package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

// Stand-in for AndroidX navigation's FragmentKt/NavHostFragment lookup: the NavController a fragment is shown by.
public final class NavigationLookup {
    public static NavController findController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
