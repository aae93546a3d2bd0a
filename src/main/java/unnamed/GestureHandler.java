package unnamed;

/**
 * A {@link CancellableNode} with additional optional callbacks for pointer events.
 */
public interface GestureHandler extends CancellableNode {

    /**
     * Defaults to GestureTimeouts.defaultMillis.
     */
    default long getTimeoutMillis() {
        return GestureTimeouts.defaultMillis;
    }

    /**
     * Dispatch a new event to this handler.
     */
    void dispatch(
        GestureEvent event,
        LoadPhase pass,
        long bounds
    );

    /**
     * By default, events are not consumed.
     */
    default boolean consumesEvents() {
        return false;
    }

    /**
     * Unless overridden, release and cancel both end in finish.
     */
    default void onRelease() {
        finish();
    }

    default void onReset() { }

    /**
     * Finish this gesture handler.
     */
    void finish();

    @Override
    default void cancel() {
        finish();
    }
}
