package unnamed;

// Stand-in for Material's ShapeAppearanceModel.Builder: the corners, sizes and edges to build with.
public final class ShapeAppearanceBuilder {
    public CornerShape topLeftCorner = new RoundCornerShape();
    public CornerShape topRightCorner = new RoundCornerShape();
    public CornerShape bottomRightCorner = new RoundCornerShape();
    public CornerShape bottomLeftCorner = new RoundCornerShape();
    public CornerSizeValue topLeftCornerSize = new FixedCornerSize(0f);
    public CornerSizeValue topRightCornerSize = new FixedCornerSize(0f);
    public CornerSizeValue bottomRightCornerSize = new FixedCornerSize(0f);
    public CornerSizeValue bottomLeftCornerSize = new FixedCornerSize(0f);
    public EdgeShape topEdge = new EdgeShape((byte) 0);
    public EdgeShape rightEdge = new EdgeShape((byte) 0);
    public EdgeShape bottomEdge = new EdgeShape((byte) 0);
    public EdgeShape leftEdge = new EdgeShape((byte) 0);

    public ShapeAppearanceBuilder() {
    }

    public ShapeAppearanceBuilder(int unused) {
    }

    public ShapeAppearanceModel2 build() {
        ShapeAppearanceModel2 m = new ShapeAppearanceModel2(0);
        m.topLeftCorner = topLeftCorner;
        m.topRightCorner = topRightCorner;
        m.bottomRightCorner = bottomRightCorner;
        m.bottomLeftCorner = bottomLeftCorner;
        m.topLeftCornerSize = topLeftCornerSize;
        m.topRightCornerSize = topRightCornerSize;
        m.bottomRightCornerSize = bottomRightCornerSize;
        m.bottomLeftCornerSize = bottomLeftCornerSize;
        m.topEdge = topEdge;
        m.rightEdge = rightEdge;
        m.bottomEdge = bottomEdge;
        m.leftEdge = leftEdge;
        return m;
    }
}
