// Stand-in for androidx.lifecycle's ViewModelLazy under the name RouteProvider; see wl6. (The code
// also uses RouteProvider for an okhttp chain and a dependency bag: those users, all in package
// unnamed, take their own class by an added import.)
package unnamed;

public final class RouteProvider extends wl6 {
    public RouteProvider(Object viewModelClass, Object producer1, Object producer2, Object producer3) {
        super(viewModelClass, producer1, producer2, producer3);
    }
}
