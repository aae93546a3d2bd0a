package unnamed;

// Stand-in for Material's ShapeAppearanceModel.CornerSizeUnaryOperator.
public interface Transformer2 {
    CornerSizeValue apply(CornerSizeValue cornerSize);
}
