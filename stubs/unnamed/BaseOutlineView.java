package unnamed;

// Stand-in for Material's ShapeableDelegate base.
public abstract class BaseOutlineView {
    public float cornerRadius;
}
