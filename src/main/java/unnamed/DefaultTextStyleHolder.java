/*
 * Holds one shared state value, created once and wrapping Kotlin's Unit instance.
 */
package unnamed;
import kotlin.Unit;

public abstract class DefaultTextStyleHolder
{
    public static final StateValue DEFAULT_TEXT_STYLE;
    
    static {
        DEFAULT_TEXT_STYLE = new StateValue(Unit.INSTANCE);
    }
}
