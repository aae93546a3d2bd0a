// Stand-in for the exception of a composition local's default provider that must not be called.
package unnamed;

public final class DefaultProviderException extends RuntimeException {
}
