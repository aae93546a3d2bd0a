/*
 * Declares an interface whose only method, get, returns a ProvidedValue.
 */
package unnamed;

public interface Provider3 {
    ProvidedValue get();
}
