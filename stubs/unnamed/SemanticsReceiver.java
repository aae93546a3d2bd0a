// Stand-in for Compose's SemanticsPropertyReceiver (a type here; the view renderer keeps no semantics tree).
package unnamed;

public interface SemanticsReceiver {
    /** Sets a semantics property; no semantics tree is kept, so nothing is stored. */
    default void set(SemanticsKey key, Object value) {
    }
}
