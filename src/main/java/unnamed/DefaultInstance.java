/*
 * A shared singleton of a ComposeUtils subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultInstance extends ComposeUtils {
   public static final DefaultInstance INSTANCE = new DefaultInstance();
}
