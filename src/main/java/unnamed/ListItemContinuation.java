/*
 * One coroutine step that turns a list into a successful ResourceState, chosen by kind. Kind 0
 * wraps the result of ListOpsKt.take on the list and i. Any other kind wraps TRUE or FALSE,
 * depending on whether the first element's bookmarked pages contain i. j first calls k, which
 * builds a fresh instance with the same i and kind and stores the list in invoke, and then runs m
 * on that instance. m reads invoke, so k must run first.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

public final class ListItemContinuation extends vl5 implements c42 {
    public final byte kind;
    public final int i;
    public Object invoke;

    public ListItemContinuation(int i, cu0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.i = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = i16.a;
        List list = (List) obj;
        cu0 continuation = (cu0) obj2;
        // Both branches are identical, so kind matters only in k and m.
        switch (kind) {
            case 0:
                return ((ListItemContinuation) k(continuation, list)).m(unit);
            default:
                return ((ListItemContinuation) k(continuation, list)).m(unit);
        }
    }

    @Override
    public final cu0 k(cu0 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // A new instance per call keeps each list in its own continuation instead of
                // overwriting this one's invoke.
                ListItemContinuation listItemContinuation = new ListItemContinuation(this.i, continuation, (byte)0);
                listItemContinuation.invoke = obj;
                return listItemContinuation;
            default:
                ListItemContinuation listItemContinuation2 = new ListItemContinuation(this.i, continuation, (byte)1);
                listItemContinuation2.invoke = obj;
                return listItemContinuation2;
        }
    }

    @Override
    public final Object m(Object obj) {
        List list;
        int i;
        ResourceState resourceState;
        byte kind = this.kind;
        i = this.i;
        list = (List) this.invoke;
        switch (kind) {
            case 0:
                UiEvent.check(obj);
                List taken = ListOpsKt.take(list, i);
                Boolean falseValue = Boolean.FALSE;
                LoadState state = LoadState.SUCCESS;
                // The result is always SUCCESS with three FALSE flags, two nulls and a trailing
                // false. The branches differ only in the data value.
                return new ResourceState(state, taken, null, null, falseValue, falseValue, falseValue, false);
            default:
                UiEvent.check(obj);
                // i is boxed so contains compares Integer values. If the first element is not an
                // Ebook, the cast throws ClassCastException.
                if (((Ebook) ListOpsKt.first(list)).bookmarkedPageNumbers.contains(new Integer(i))) {
                    Boolean trueValue = Boolean.TRUE;
                    falseValue = Boolean.FALSE;
                    state = LoadState.SUCCESS;
                    resourceState = new ResourceState(state, trueValue, null, null, falseValue, falseValue, falseValue, false);
                } else {
                    falseValue = Boolean.FALSE;
                    LoadState state2 = LoadState.SUCCESS;
                    resourceState = new ResourceState(state2, falseValue, null, null, falseValue, falseValue, falseValue, false);
                }
                return resourceState;
        }
    }
}
