package unnamed;

/**
 * The app's view model as its screens see it: it takes their events. Every view model of the app is
 * an AccountViewModel, which handles them.
 */
public interface BaseViewModel {
    default void onEvent(Callbacks event) {
    }

    /** dispatch: the screens' other name for onEvent. */
    default void dispatch(Callbacks event) {
        onEvent(event);
    }
}
