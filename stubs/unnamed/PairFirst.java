// Stand-in for the unnamed type of ValuePair's first value; no member is used.
package unnamed;

public class PairFirst {
}
