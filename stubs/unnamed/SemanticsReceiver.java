// Stand-in for Compose's SemanticsPropertyReceiver (a type here; the view renderer keeps no semantics tree).
package unnamed;

public interface SemanticsReceiver {
}
