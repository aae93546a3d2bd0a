package unnamed;

import androidx.navigation.NavController;

// Stand-in for AndroidX navigation's NavController.findDestination: a destination of a graph by id.
public final class NavigationController {
    public static NavController.Destination findDestination(NavController.Destination graph, int id) {
        if (graph.id == id) return graph;
        for (NavController.Destination child : graph.children) {
            NavController.Destination found = findDestination(child, id);
            if (found != null) return found;
        }
        return null;
    }
}
