/*
 * Two retry checks: one for a thrown Exception, one for a StatusEvent response.
 */
package unnamed;

public interface RetryPolicy
{
    boolean shouldRetry(Exception e);

    boolean shouldRetryResponse(StatusEvent response);
}
