// Stand-in for androidx.lifecycle's ViewModelLazy under the name ComponentContainer (as RouteProvider; see
// wl6). Other meanings of the name (an okhttp chain, work's Configuration, a dependency bag) are other
// classes for their callers.
package unnamed;

public final class ComponentContainer extends wl6 {
    public ComponentContainer(Object viewModelClass, Object producer1, Object producer2, Object producer3) {
        super(viewModelClass, producer1, producer2, producer3);
    }
}
