// Stand-in for an unnamed iterator type that ValueMapper2.map takes; no member is used.
package unnamed;

public class ValueIterator {
}
