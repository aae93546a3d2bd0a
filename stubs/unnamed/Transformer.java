// Stand-in for an unnamed transform interface (IdentityTransform implements it).
package unnamed;

public interface Transformer {
    TransformTarget transform(TransformTarget value);
}
