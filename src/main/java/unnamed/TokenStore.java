package unnamed;

/**
 * The third Retrofit service, built on the short-link base URL with a string converter.
 */
public interface TokenStore {
}
