// Stand-in for Compose's SemanticsModifierKt under its obfuscated name: Modifier.semantics, no effect in the view renderer.
package unnamed;

public final class y35 {
    private y35() { }

    public static eh3 a(eh3 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
