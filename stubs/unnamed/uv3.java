package unnamed;

// Stand-in for a Guava ListenableFuture-backed task under its obfuscated name: cancellable.
public class uv3 {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
