// Stand-in for Material3's ColorSchemeKeyTokens as the role numbers TextColorDefaults.colorForRole reads (ordinal + 1).
package unnamed;

public final class ColorRole {
    public static final int PRIMARY = 18;     // OnSurface
    public static final int SECONDARY = 19;   // OnSurfaceVariant
    public static final int DISABLED = 18;    // OnSurface
    public static final int OUTLINE = 24;     // Outline
    public static final int ACCENT = 26;      // Primary
}
