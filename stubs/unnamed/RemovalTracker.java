// Stand-in for Compose runtime's RememberManager (a type only here).
package unnamed;

public interface RemovalTracker {
}
