// Stand-in for Compose's Modifier.Node base (a type only here; the view renderer keeps no node chain).
package unnamed;

public abstract class ModifierNodeBase {
}
