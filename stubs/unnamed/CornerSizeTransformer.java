package unnamed;

// Stand-in for Material's ShapeAppearanceModel.CornerSizeUnaryOperator.
public interface CornerSizeTransformer {
    CornerSizeValue apply(CornerSizeValue cornerSize);
}
