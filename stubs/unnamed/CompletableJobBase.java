// Stand-in for kotlinx's JobSupport as a blocking runner uses it: incomplete until completed with a result.
package unnamed;

public abstract class CompletableJobBase {
    private static final Incomplete ACTIVE = new Incomplete() { };
    private volatile Object state = ACTIVE;
    public Object parent;

    public final void attach(Object parent) {
        this.parent = parent;
    }

    public final Object getState() {
        return state;
    }

    public final void complete(Object result) {
        state = result;
    }

    public final Object getCompletedResult() {
        return state;
    }
}
