/*
 * Holds a PairFirst and a PairSecond together as two final fields.
 */
package unnamed;

public final class ValuePair {
    public final PairFirst first;
    public final PairSecond second;

    public ValuePair(PairFirst first, PairSecond second) {
        this.first = first;
        this.second = second;
    }
}
