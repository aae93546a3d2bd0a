// Stand-in for a dagger binding scope: a marker.
package unnamed;

public interface BindingScope {
}
