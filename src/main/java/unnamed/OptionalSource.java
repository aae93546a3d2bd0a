/*
 * Value source whose isDisposed defaults to false unless an implementer overrides it.
 */
package unnamed;

public interface OptionalSource extends ValueSource {
   @Override
   default boolean isDisposed() {
      return false;
   }
}
