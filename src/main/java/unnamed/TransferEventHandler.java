/*
 * Retry policy that never retries on exceptions. For status events it completes the listener's
 * task instead of retrying.
 */
package unnamed;

public final class TransferEventHandler implements RetryPolicy
{
    public final TaskSource listener;
    
    public TransferEventHandler(final TaskSource listener) {
        this.listener = listener;
    }
    
    @Override
    public final boolean shouldRetry(final Exception ex) {
        return false;
    }
    
    @Override
    public final boolean shouldRetryResponse(final StatusEvent event) {
        // Codes 3 to 5 complete the task with the event's payload.
        final int code = event.code;
        if (code != 3 && code != 4 && code != 5) {
            // Other codes return false without touching the task, while handled codes return true.
            return false;
        }
        this.listener.trySetResult(event.payload);
        return true;
    }
}
