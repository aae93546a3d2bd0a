// Stand-in for Material3's ColorScheme (its color roles); the view renderer does not paint them.
package unnamed;

public final class ColorScheme {
    // The colors record resolved from this scheme once and cached on it (see GraphicsHelpers.resolveTypography).
    public TypographyColors M;
    /**
     * Every role here starts unspecified and can be set field by field, whereas Material3's
     * ColorScheme takes each role's color in its constructor.
     */
    public long background = ColorValue.UNSPECIFIED;
    public long error = ColorValue.UNSPECIFIED;
    public long errorContainer = ColorValue.UNSPECIFIED;
    public long inverseOnSurface = ColorValue.UNSPECIFIED;
    public long inversePrimary = ColorValue.UNSPECIFIED;
    public long inverseSurface = ColorValue.UNSPECIFIED;
    public long onBackground = ColorValue.UNSPECIFIED;
    public long onError = ColorValue.UNSPECIFIED;
    public long onErrorContainer = ColorValue.UNSPECIFIED;
    public long onPrimary = ColorValue.UNSPECIFIED;
    public long onPrimaryContainer = ColorValue.UNSPECIFIED;
    public long onSecondary = ColorValue.UNSPECIFIED;
    public long onSecondaryContainer = ColorValue.UNSPECIFIED;
    public long onSurface = ColorValue.UNSPECIFIED;
    public long onSurfaceVariant = ColorValue.UNSPECIFIED;
    public long onTertiary = ColorValue.UNSPECIFIED;
    public long onTertiaryContainer = ColorValue.UNSPECIFIED;
    public long outline = ColorValue.UNSPECIFIED;
    public long outlineVariant = ColorValue.UNSPECIFIED;
    public long primary = ColorValue.UNSPECIFIED;
    public long primaryContainer = ColorValue.UNSPECIFIED;
    public long scrim = ColorValue.UNSPECIFIED;
    public long secondary = ColorValue.UNSPECIFIED;
    public long secondaryContainer = ColorValue.UNSPECIFIED;
    public long surface = ColorValue.UNSPECIFIED;
    public long surfaceBright = ColorValue.UNSPECIFIED;
    public long surfaceContainer = ColorValue.UNSPECIFIED;
    public long surfaceContainerHigh = ColorValue.UNSPECIFIED;
    public long surfaceContainerHighest = ColorValue.UNSPECIFIED;
    public long surfaceContainerLow = ColorValue.UNSPECIFIED;
    public long surfaceContainerLowest = ColorValue.UNSPECIFIED;
    public long surfaceDim = ColorValue.UNSPECIFIED;
    public long surfaceTint = ColorValue.UNSPECIFIED;
    public long surfaceVariant = ColorValue.UNSPECIFIED;
    public long tertiary = ColorValue.UNSPECIFIED;
    public long tertiaryContainer = ColorValue.UNSPECIFIED;
}
