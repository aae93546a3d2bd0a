/*
 * Unchecked exception that carries a message and a cause.
 */
package unnamed;

public class WrappedException extends RuntimeException {
    public WrappedException(String str, Throwable th) {
        super(str, th);
    }
}
