/*
 * Maps Material-style colour roles and surface colours to packed colour values from a ColorScheme.
 * colorForRole turns a role into an ordinal and picks the matching scheme field. resolveColor
 * works the other way: given a colour already used as a background, it finds the content colour
 * meant to sit on it. The two composable variants read the current ColorScheme from the composer
 * through primaryDefault and then delegate. Both lookups return PackedColor.UNSPECIFIED when
 * nothing matches, and resolveColorComposable then falls back to the local content colour.
 */
package unnamed;

public abstract class TextColorDefaults {
    public static final CompositionLocalKey primaryDefault;
    public static final CompositionLocalKey secondaryDefault;

    static {
        // Both keys pair a default-value lambda with the same byte flag 1; the composable lookups
        // below read only primaryDefault.
        primaryDefault = new CompositionLocalKey(DefaultValueLambdas.PRIMARY, (byte) 1);
        secondaryDefault = new CompositionLocalKey(DefaultValueLambdas.SECONDARY, (byte) 1);
    }

    public static final long colorForRole(ColorScheme colorScheme, int role) {
        // The switch runs on the ordinal returned by AttributeTypes.ordinalOf, not on the raw
        // role. For example, ordinal 25 gives colorScheme.primary and ordinal 34 gives
        // colorScheme.surface.
        switch(AttributeTypes.ordinalOf(role)) {
            case 0: {
                return colorScheme.background;
            }
            case 1: {
                return colorScheme.error;
            }
            case 2: {
                return colorScheme.errorContainer;
            }
            case 3: {
                return colorScheme.inverseOnSurface;
            }
            case 4: {
                return colorScheme.inversePrimary;
            }
            case 5: {
                return colorScheme.inverseSurface;
            }
            case 6: {
                return colorScheme.onBackground;
            }
            case 7: {
                return colorScheme.onError;
            }
            case 8: {
                return colorScheme.onErrorContainer;
            }
            case 9: {
                return colorScheme.onPrimary;
            }
            case 10: {
                return colorScheme.onPrimaryContainer;
            }
            // These ten ordinals, and any ordinal not listed in the switch, have no scheme field
            // here and yield UNSPECIFIED.
            case 11: 
            case 12: 
            case 15: 
            case 16: 
            case 21: 
            case 22: 
            case 27: 
            case 28: 
            case 32: 
            case 33: {
                return PackedColor.UNSPECIFIED;
            }
            case 13: {
                return colorScheme.onSecondary;
            }
            case 14: {
                return colorScheme.onSecondaryContainer;
            }
            case 17: {
                return colorScheme.onSurface;
            }
            case 18: {
                return colorScheme.onSurfaceVariant;
            }
            case 19: {
                return colorScheme.onTertiary;
            }
            case 20: {
                return colorScheme.onTertiaryContainer;
            }
            case 23: {
                return colorScheme.outline;
            }
            case 24: {
                return colorScheme.outlineVariant;
            }
            case 25: {
                return colorScheme.primary;
            }
            case 26: {
                return colorScheme.primaryContainer;
            }
            case 29: {
                return colorScheme.scrim;
            }
            case 30: {
                return colorScheme.secondary;
            }
            case 31: {
                return colorScheme.secondaryContainer;
            }
            case 34: {
                return colorScheme.surface;
            }
            case 35: {
                return colorScheme.surfaceBright;
            }
            case 36: {
                return colorScheme.surfaceContainer;
            }
            case 37: {
                return colorScheme.surfaceContainerHigh;
            }
            case 38: {
                return colorScheme.surfaceContainerHighest;
            }
            case 39: {
                return colorScheme.surfaceContainerLow;
            }
            case 40: {
                return colorScheme.surfaceContainerLowest;
            }
            case 41: {
                return colorScheme.surfaceDim;
            }
            case 42: {
                return colorScheme.surfaceTint;
            }
            case 43: {
                return colorScheme.surfaceVariant;
            }
            case 44: {
                return colorScheme.tertiary;
            }
            case 45: {
                return colorScheme.tertiaryContainer;
            }
            default: {
                return PackedColor.UNSPECIFIED;
            }
        }
    }

    public static final long colorForRoleComposable(int role, Composer composer) {
        // The cast assumes the value stored under primaryDefault is a ColorScheme; a value of
        // another type throws ClassCastException.
        return TextColorDefaults.colorForRole(((ColorScheme)composer.consume(TextColorDefaults.primaryDefault)), role);
    }

    public static final long resolveColor(ColorScheme colorScheme, long color) {
        // The checks run in a fixed order, and the first match wins. If a scheme gives primary and
        // primaryContainer the same value, that colour resolves to onPrimary, never to
        // onPrimaryContainer.
        if(ULongs.areEqual(color, colorScheme.primary)) {
            return colorScheme.onPrimary;
        }
        if(ULongs.areEqual(color, colorScheme.secondary)) {
            return colorScheme.onSecondary;
        }
        if(ULongs.areEqual(color, colorScheme.tertiary)) {
            return colorScheme.onTertiary;
        }
        if(ULongs.areEqual(color, colorScheme.background)) {
            return colorScheme.onBackground;
        }
        if(ULongs.areEqual(color, colorScheme.error)) {
            return colorScheme.onError;
        }
        if(ULongs.areEqual(color, colorScheme.primaryContainer)) {
            return colorScheme.onPrimaryContainer;
        }
        if(ULongs.areEqual(color, colorScheme.secondaryContainer)) {
            return colorScheme.onSecondaryContainer;
        }
        if(ULongs.areEqual(color, colorScheme.tertiaryContainer)) {
            return colorScheme.onTertiaryContainer;
        }
        if(ULongs.areEqual(color, colorScheme.errorContainer)) {
            return colorScheme.onErrorContainer;
        }
        // An inverse surface pairs with inverseOnSurface, not with onSurface.
        if(ULongs.areEqual(color, colorScheme.inverseSurface)) {
            return colorScheme.inverseOnSurface;
        }
        if(ULongs.areEqual(color, colorScheme.surface)) {
            return colorScheme.onSurface;
        }
        if(ULongs.areEqual(color, colorScheme.surfaceVariant)) {
            return colorScheme.onSurfaceVariant;
        }
        // surfaceBright and all five surfaceContainer levels share onSurface as their content
        // colour.
        if(ULongs.areEqual(color, colorScheme.surfaceBright)) {
            return colorScheme.onSurface;
        }
        if(ULongs.areEqual(color, colorScheme.surfaceContainer)) {
            return colorScheme.onSurface;
        }
        if(ULongs.areEqual(color, colorScheme.surfaceContainerHigh)) {
            return colorScheme.onSurface;
        }
        if(ULongs.areEqual(color, colorScheme.surfaceContainerHighest)) {
            return colorScheme.onSurface;
        }
        if(ULongs.areEqual(color, colorScheme.surfaceContainerLow)) {
            return colorScheme.onSurface;
        }
        // Only the last check is a ternary; a colour that matches none of the scheme fields yields
        // UNSPECIFIED.
        return ULongs.areEqual(color, colorScheme.surfaceContainerLowest) ? colorScheme.onSurface : PackedColor.UNSPECIFIED;
    }

    public static final long resolveColorComposable(long color, Composer composer) {
        // The replace group opened here must be closed by the end call below, which this method
        // reaches on every path.
        composer.startReplaceGroup(-1680936624);
        long resolved = TextColorDefaults.resolveColor(((ColorScheme)composer.consume(TextColorDefaults.primaryDefault)), color);
        // Without a match, fall back to the current content color.
        if(resolved == 16L) {
            resolved = ((PackedColor)composer.consume(ContentColors.LOCAL_CONTENT_COLOR)).value;
        }
        composer.end(false);
        return resolved;
    }
}
