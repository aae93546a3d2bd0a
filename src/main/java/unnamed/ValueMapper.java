/*
 * Single-method contract for turning any object into a MappedValue.
 */
package unnamed;

public interface ValueMapper {
    MappedValue map(Object obj);
}
