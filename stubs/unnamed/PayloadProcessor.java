// Stand-in for Play services' Tasks Continuation: maps a finished Result to the next value.
package unnamed;

public interface PayloadProcessor {
    Object processResult(Result result);
}
