/*
 * Combines two long values into one under a given combine mode.
 */
package unnamed;

public interface LongCombiner {

    long combine(long a, long b, CombineMode op);
}
