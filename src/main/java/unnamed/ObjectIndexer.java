/*
 * Maps an object to an int index through its one method.
 */
package unnamed;

public interface ObjectIndexer
{
    int indexOf(final Object p0);
}
