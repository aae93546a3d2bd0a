// Stand-in for kotlin.reflect.KClass under another name (values come from Reflection and its aliases as KClassRef).
package unnamed;

import kotlin.reflect.KClass;

public interface KotlinClassRef extends KClass<Object> {
}
