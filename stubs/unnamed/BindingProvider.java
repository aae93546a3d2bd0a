// Stand-in for a dagger binding (a multibinding contribution): a marker.
package unnamed;

public interface BindingProvider {
}
