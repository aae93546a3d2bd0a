/*
 * Callback type declaring onEvent, which receives one long value per event.
 */
package unnamed;

public interface LongCallback extends CallbackBase
{
    void onEvent ( long val );
}
