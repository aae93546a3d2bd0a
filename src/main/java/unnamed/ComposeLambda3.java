/*
 * One composable lambda class with two behaviours, chosen by switchCase, which is fixed by the
 * constructor used. Case 0 renders a ReversibleContainer and case 1 renders through
 * BackButtonRenderer. Both constructors store four captured values in shared fields and pass 2 to
 * LambdaBase, matching the two arguments j receives: a composer and an int of change flags. j
 * casts the captures back to the types its constructor stored, so what each field holds depends on
 * switchCase.
 */
package unnamed;
import kotlin.Unit;

public final class ComposeLambda3 extends LambdaBase implements c42
{
    public final byte switchCase;
    public final Object captured0;
    public final Object captured1;
    public final boolean captured2;
    public final Object captured3;

    public ComposeLambda3(final Action backgroundTransform, final ComposeElement doneImageModel, final boolean reverseLayout, final ContainerStyle container, final int arity)
    {
        super(2);
        this.switchCase = 0;
        this.captured0 = backgroundTransform;
        this.captured1 = doneImageModel;
        // Here captured2 holds the reverseLayout flag, but the other constructor puts the content
        // description flag in it.
        this.captured2 = reverseLayout;
        this.captured3 = container;
    }

    public ComposeLambda3(final boolean contentDescription, final SuspendCallable onBackPress, final ContentModifier contentSemanticsNode, final ClickAction onClick)
    {
        super(2);
        this.switchCase = 1;
        this.captured2 = contentDescription;
        this.captured0 = onBackPress;
        this.captured1 = contentSemanticsNode;
        this.captured3 = onClick;
    }

    @Override
    public final Object j(Object p0, Object p1)
    {
        final byte switchCase = this.switchCase;
        Unit unit = i16.a;
        Object container = this.captured3;
        Object second = this.captured1;
        Object first = this.captured0;

        switch (switchCase)
        {
            case 0:
                final to0 composer = (to0)p0;
                ((Number)p1).intValue();

                Action action = (Action)first;
                ComposeElement element = (ComposeElement)second;
                final int mask = 196615;
                ContainerStyle container2 = (ContainerStyle)container;
                // Case 0 never checks the change flags in p1 and always renders, passing flags
                // that ComposeHelpers.bitReverseMask derives from a fixed mask.
                final int bitReverseMask = ComposeHelpers.bitReverseMask(mask);

                ReversibleContainer.render(action, element, this.captured2, container2, composer, bitReverseMask);
                return unit;
            default:
                // Skip rendering when no change flags are set and the composer can skip.
                if ((((Number)p1).intValue() & 3) != 2 || !((to0)p0).w())
                {
                    // BaseModifier.NONE is always the modifier here, and captured1 supplies the
                    // content modifier.
                    BackButtonRenderer.INSTANCE.render(this.captured2, (SuspendCallable)first, BaseModifier.NONE, (ContentModifier)second, (ClickAction)container, (to0)p0, 114822144);
                }
                else ((to0)p0).N();
                return unit;
        }
    }
}
