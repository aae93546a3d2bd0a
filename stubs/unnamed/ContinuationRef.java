// Stand-in for kotlin.coroutines.Continuation under another name (frames and ContinuationAdapter are all of them).
package unnamed;

public interface ContinuationRef extends cu0 {
}
