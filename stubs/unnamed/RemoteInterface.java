package unnamed;

// Stand-in for a binder interface marker.
public interface RemoteInterface {
}
