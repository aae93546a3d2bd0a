package unnamed;

import kotlin.coroutines.Continuation;

/** The web screen's mapper of the session's record (see FlowMapper). */
public final class SessionFlowMapper extends FlowMapper {
    public SessionFlowMapper(int arity, Continuation completion, byte kind) {
        super(arity, completion, kind);
    }
}
