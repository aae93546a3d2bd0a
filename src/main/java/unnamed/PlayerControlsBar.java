/*
 * Captures every argument for one PlayerControlsBarContent.render call and replays that call each
 * time j runs, using the composer given as the first argument. The second argument is read as a
 * number and otherwise ignored. Both stored flag words are passed through
 * ComposeHelpers.bitReverseMask first.
 */
package unnamed;

public final class PlayerControlsBar extends BaseFunction implements c42 {
    public final Action modifier;
    public final ComposeLambda2 titleStyle;
    public final ComposeElement layoutState;
    public final ComposeLambda2 contentStyle;
    public final ComposeLambda2 buttonStyle;
    public final ComposeLambda2 iconStyle;
    public final ColorSet colors;
    public final long primaryColor;
    public final long secondaryColor;
    public final long accentColor;
    public final long backgroundColor;
    public final t81 shape;
    /**
     * flagsA and flagsB are fixed at construction, so every call sends the same transformed
     * values.
     */
    public final int flagsA;
    public final int flagsB;

    public PlayerControlsBar(Action modifier, ComposeLambda2 titleStyle, ComposeElement layoutState, ComposeLambda2 contentStyle, ComposeLambda2 buttonStyle, ComposeLambda2 iconStyle, ColorSet colors, long primaryColor, long secondaryColor, long accentColor, long backgroundColor, t81 shape, int flagsA,
            int flagsB) {
        super(2);
        this.modifier = modifier;
        this.titleStyle = titleStyle;
        this.layoutState = layoutState;
        this.contentStyle = contentStyle;
        this.buttonStyle = buttonStyle;
        this.iconStyle = iconStyle;
        this.colors = colors;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // o must be the composer type, or this cast fails.
        to0 composer = (to0) o;
        ((Number) o1).intValue();
        // Bit 0 of flagsA is always forced on before masking: for example, flagsA 6 becomes 7, and
        // 7 stays 7.
        int changedFlagsA = ComposeHelpers.bitReverseMask(flagsA | 1);
        int changedFlagsB = ComposeHelpers.bitReverseMask(flagsB);
        PlayerControlsBarContent.render(modifier, titleStyle, layoutState, contentStyle, buttonStyle, iconStyle, colors, primaryColor, secondaryColor, accentColor, backgroundColor, shape, composer, changedFlagsA, changedFlagsB);
        return i16.a;
    }
}
