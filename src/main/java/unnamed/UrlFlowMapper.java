package unnamed;

import kotlin.coroutines.Continuation;

/** The web screen's mapper of the deep link's record (see FlowMapper). */
public final class UrlFlowMapper extends FlowMapper {
    public UrlFlowMapper(int arity, Continuation completion, byte kind) {
        super(arity, completion, kind);
    }
}
