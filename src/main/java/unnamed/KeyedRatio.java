/*
 * A Result2 that carries a float ratio and is keyed by ValueKind.ratioKey unless an implementer
 * overrides getKey.
 */
package unnamed;

public interface KeyedRatio extends Result2 {
    @Override
    default ContextKey getKey() {
        return ValueKind.ratioKey;
    }

    float getRatio();
}
