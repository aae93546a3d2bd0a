/*
 * Transformer that returns the very object it receives, unchanged.
 */
package unnamed;

public final class IdentityTransform implements Transformer {
    @Override
    public final TransformTarget transform(TransformTarget value) {
        return value;
    }
}
