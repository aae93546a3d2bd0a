package unnamed;

/**
 * Posts poll events; stateless.
 */
public final class PollEventPoster {
}
