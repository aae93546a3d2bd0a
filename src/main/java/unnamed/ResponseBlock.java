package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The data mapper of PageNoteSaver's second kind (kind 0), a suspend (data) -> value for the page: the data as it came.
 */
public final class ResponseBlock implements Function2<Object, Continuation<Object>, Object> {
    public final int pageNumber;
    public final byte kind;

    public ResponseBlock(int pageNumber, Continuation<?> completion, int kind) {
        this.pageNumber = pageNumber;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object data, Continuation<Object> continuation) {
        return data;
    }
}
