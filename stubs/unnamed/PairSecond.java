// Stand-in for the unnamed type of ValuePair's second value; no member is used.
package unnamed;

public class PairSecond {
}
