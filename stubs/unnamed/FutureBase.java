package unnamed;

// Stand-in for Guava's AbstractFuture: whether failures record their causes.
public abstract class FutureBase {
    public static final boolean generateCauses = false;
}
