/*
 * Single-method contract that turns a ValueIterator into one result object.
 */
package unnamed;

public interface ValueMapper2 {
    Object map(ValueIterator iterator);
}
