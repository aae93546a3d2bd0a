// Stand-in for Compose's weight modifier: no effect in the view renderer.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() { }

    public static ContentModifier weight(Object modifier, float weight) { return ModifierList.of(modifier, null); }
}
