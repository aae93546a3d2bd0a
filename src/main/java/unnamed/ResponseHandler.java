package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the states of PageNoteSaver's second kind (kind 9). No screen builds that kind yet, so no state is shown.
 */
public final class ResponseHandler implements FlowCollector<Object> {
    public final PdfOwner owner;
    public final boolean fromUserAction;
    public final byte kind;

    public ResponseHandler(PdfOwner owner, boolean fromUserAction, int kind) {
        this.owner = owner;
        this.fromUserAction = fromUserAction;
        this.kind = (byte) kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
