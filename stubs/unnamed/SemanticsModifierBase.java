// Stand-in for Compose's Modifier.Node base of semantics nodes (a type only; the view renderer reads no semantics).
package unnamed;

public abstract class SemanticsModifierBase extends ModifierNodeBase {
}
