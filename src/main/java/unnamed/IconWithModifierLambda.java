/*
 * Captures the arguments of an image call so that it can be run again later: invoke casts the
 * first argument to ComposeWrapper and calls ScreenshotStateProtectorKt.image with the stored
 * icon, label, modifier, tint, shape and size.
 */
package unnamed;

public final class IconWithModifierLambda extends LambdaBase implements TwoArgFunction
{
    public final PainterSource icon;
    public final String label;
    public final ComposeElement modifier;
    public final ImageAlignment tint;
    public final LongPacker shape;
    public final float size;
    public final int changedFlags;
    public final byte defaultFlags;

    public IconWithModifierLambda ( PainterSource icon , String label , ComposeElement modifier , ImageAlignment tint , LongPacker shape , float size , int changedFlags , int defaultFlags )
    {
        super( 2 );
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.tint = tint;
        this.shape = shape;
        this.size = size;
        this.changedFlags = changedFlags;
        // Stored as a byte, so only the low 8 bits survive: 200 becomes -56.
        this.defaultFlags = ( byte )defaultFlags;
    }

    @Override
    public final Object invoke ( Object o , Object o2 )
    {
        final ComposeWrapper composeWrapper = ( ComposeWrapper )o;
        ((Number)o2).intValue();
        // Sets bit 0 of changedFlags before passing them through
        // ComposeRuntime.updateChangedFlags.
        ScreenshotStateProtectorKt.image( this.icon, this.label, this.modifier, this.tint, this.shape, this.size, composeWrapper, ComposeRuntime.updateChangedFlags( this.changedFlags | 0x1 ), this.defaultFlags );
        return UnitResult.INSTANCE;
    }
}
