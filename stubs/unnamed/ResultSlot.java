// Stand-in for WorkManager's SettableFuture: complete/i set the value, j the failure, whenDone runs a listener.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class ResultSlot extends CompletableFuture<Object> {
    public final boolean i(Object value) {
        return complete(value);
    }

    public final boolean j(Throwable error) {
        return completeExceptionally(error);
    }

    public final void whenDone(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
