// Stand-in for javax.inject.Provider as the app's dependency graph uses it.
package unnamed;

public interface Provider4 {
    Object get();
}
