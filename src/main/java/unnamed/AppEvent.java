package unnamed;

/**
 * An event the app publishes on its event bus through EventPoster.
 */
public interface AppEvent {
}
