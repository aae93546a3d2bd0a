// Stand-in for a kind-switched task a dispatcher posts: a Retrofit callback's response (kind 0) or failure (kind 1),
// or a Media3 DRM error event (its listeners are not kept here: nothing to deliver to).
package unnamed;

public final class DispatchTask implements Runnable {
    public final Object owner;
    public final Object target;
    public final Object value;
    public final byte kind;

    public DispatchTask(Object owner, Object target, Object value, byte kind) {
        this.owner = owner;
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    /** Kind 2: a wake-up posted to a job's own dispatcher; there is nothing else to run. */
    public DispatchTask(Object job) {
        this(job, null, null, (byte) 2);
    }

    @Override
    public void run() {
        if (kind == 0) ((Sink) target).onResponse((HttpCall) owner, (RawResponse) value);
        else if (kind == 1) ((Sink) target).onFailure((HttpCall) owner, (Throwable) value);
    }
}
