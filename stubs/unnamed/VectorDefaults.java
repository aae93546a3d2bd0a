// Stand-in for Compose's vector defaults (DefaultFillType, default flags).
package unnamed;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int DEFAULT_FLAGS = 0;

    private VectorDefaults() { }
}
