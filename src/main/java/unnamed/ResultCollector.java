package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow collectors; kind picks the body. Kind 4 (PageNoteSaver) hands each state of a page-note save to its handler
 * (a NoteSavedHandler); the notes use case and the ebook are the save's context.
 */
public final class ResultCollector implements FlowCollector<Object> {
    public final Object handler;
    public final Object notes;
    public final Object ebook;
    public final byte kind;

    public ResultCollector(Object handler, Object notes, Object ebook, int kind) {
        this.handler = handler;
        this.notes = notes;
        this.ebook = ebook;
        this.kind = (byte) kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 4) {
            throw new UnsupportedOperationException("ResultCollector kind " + kind);
        }
        ((Function1<Object, Object>) handler).invoke(value);
        return Unit.INSTANCE;
    }
}
