/*
 * Resolves a string key to an object through one method, lookup.
 */
package unnamed;

public interface ValueLookup {
   Object lookup(String key);
}
