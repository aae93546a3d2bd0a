/*
 * Captures ten arguments and replays them in one call to CoreHelpers.ProgressSlider. invoke casts
 * the first argument to the composition context, ignores the second and returns the unit value.
 */
package unnamed;

public final class TextFieldInvoker implements TwoArgFunction {

    public final Integer tag;
    public final Float scale;
    public final boolean enabled;
    public final boolean visible;
    public final int maxLines;
    public final CompletionListener start;
    public final Density2 end;
    public final CompletionListener center;
    public final int flags;
    public final short mask;

    public TextFieldInvoker(Integer tag, Float scale, boolean enabled, boolean visible, int maxLines, CompletionListener start, Density2 end, CompletionListener center, int flags, int mask) {
        this.tag = tag;
        this.scale = scale;
        this.enabled = enabled;
        this.visible = visible;
        this.maxLines = maxLines;
        this.start = start;
        this.end = end;
        this.center = center;
        this.flags = flags;
        // Narrowing to short keeps only the low 16 bits; for example, 0x1FFFF becomes 0xFFFF,
        // which is -1.
        short mask1 = (short) mask;
        this.mask = mask1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        // Bit 0 of flags is set before bitReverseMask is applied. For example, flags 6 gives
        // bitReverseMask(7).
        int alt = ComposeHelpers.bitReverseMask(this.flags | 1);
        CoreHelpers.ProgressSlider(this.tag, this.scale, this.enabled, this.visible, this.maxLines, this.start, this.end, this.center, context, alt, this.mask);
        return UnitValue.instance;
    }
}
