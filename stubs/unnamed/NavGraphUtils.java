/*
 * Descends through start children until one has a class name.
 */
package unnamed;

import androidx.navigation.NavController;

// Stand-in for AndroidX navigation's NavGraph.findStartDestination: a graph's start, followed down to a screen.
public final class NavGraphUtils {
    public static NavController.Destination findStartDestination(NavController.Destination graph) {
        NavController.Destination destination = graph;
        while (destination.className == null) {
            NavController.Destination start = null;
            for (NavController.Destination child : destination.children) {
                if (child.id == destination.startDestination) start = child;
            }
            if (start == null) return destination;
            destination = start;
        }
        return destination;
    }
}
