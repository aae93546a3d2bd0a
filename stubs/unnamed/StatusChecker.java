// Stand-in for a suspend status check: check runs it with the caller's continuation.
package unnamed;

public interface StatusChecker {
    Object check(cu0 continuation);
}
