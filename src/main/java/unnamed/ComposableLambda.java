/*
 * Two-argument callback whose behaviour is fixed by kind, which only the constructor sets. Kinds 0
 * and 1 either run a supplied content callback or fall back to a button that shows the text and
 * invokes a cached ActionLambda wrapped around modifier. Kind 2 forwards its fields to
 * ComposeHelpers.MajorPickerScreen. The runtime types of content and value depend on kind, so the
 * casts in j assume the matching constructor built the object.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ComposableLambda implements c42 {
    /**
     * This is 0, 1 or 2, set by the constructor that was used, so j reaches its default branch
     * only for 2.
     */
    public final byte kind;
    public final Object content;
    public final Object value;
    public final boolean flag;
    public final Action modifier;

    /**
     * Builds kind 0. It differs from the kind 1 constructor only in the order of its String and
     * boolean parameters.
     */
    public ComposableLambda(c42 content, String value, boolean flag, Action modifier) {
        kind = 0;
        this.content = content;
        this.value = value;
        this.flag = flag;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object o, Object o1) {
        byte kind = this.kind;
        EmptyMarker emptyMarker = Marker.EMPTY;
        Action modifier = this.modifier;
        Unit unit = i16.a;
        Object value = this.value;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    c42 contentFn = (c42) content;
                    String text = (String) value;
                    to0 composer = (to0) o;
                    // The second argument must be an Integer. Its low two bits feed the check
                    // below: for example, 2 gives the arguments 0 and false.
                    int intValue = (Integer) o1;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        // A supplied callback replaces the button entirely, so the button path
                        // runs only when content was null.
                        if (contentFn != null) {
                            composer.S(-1685470736);
                            contentFn.j(composer, 0);
                            composer.o(false);
                        } else {
                            composer.S(-1685403156);
                            // A null value shows as an empty label instead of failing.
                            String safeText = text == null ? "" : text;
                            boolean changed = composer.f(modifier);
                            Object cached = composer.H();
                            // The stored ActionLambda is reused across calls. It is rebuilt, and
                            // the new one handed to composer.c0, only when composer.f(modifier)
                            // returns true or composer.H() returns the EMPTY marker.
                            if (changed || cached == emptyMarker) {
                                cached = new ActionLambda(modifier, (byte) 3);
                                composer.c0(cached);
                            }
                            Action action = (Action) cached;
                            ComposeHelpers.SecondaryButton(null, flag, safeText, null, null, action, composer, 0, 121);
                            composer.o(false);
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    c42 contentFn = (c42) content;
                    String text = (String) value;
                    to0 composer = (to0) o;
                    int intValue = (Integer) o1;
                    if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                        if (contentFn != null) {
                            composer.S(1668575918);
                            contentFn.j(composer, 0);
                            composer.o(false);
                        } else {
                            composer.S(1668643498);
                            String safeText = text == null ? "" : text;
                            boolean changed = composer.f(modifier);
                            Object cached = composer.H();
                            if (changed || cached == emptyMarker) {
                                // This follows the same pattern as kind 0, but with tag 11 and the
                                // primary choice button.
                                cached = new ActionLambda(modifier, (byte) 11);
                                composer.c0(cached);
                            }
                            Action action = (Action) cached;
                            ComposeHelpers.PrimaryChoiceButton(null, flag, safeText, action, composer, 0, 1);
                            composer.o(false);
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 uses the int argument only for the cast, which throws on null, and
                    // always passes bitReverseMask(1) as its flags.
                    List list = (List) content;
                    o32 function = (o32) value;
                    to0 composer = (to0) o;
                    ((Integer) o1).getClass();
                    int changed = ComposeHelpers.bitReverseMask(1);
                    ComposeHelpers.MajorPickerScreen(flag, list, this.modifier, function, composer, changed);
                    return unit;
                }
        }
    }

    public ComposableLambda(c42 content, boolean flag, String value, Action modifier) {
        kind = 1;
        this.content = content;
        this.flag = flag;
        this.value = value;
        this.modifier = modifier;
    }

    /**
     * The trailing int is not stored. Kind 2 keeps a List as content and an o32 as value.
     */
    public ComposableLambda(boolean flag, List content, Action modifier, o32 value, int unused) {
        kind = 2;
        this.flag = flag;
        this.content = content;
        this.modifier = modifier;
        this.value = value;
    }
}
