// Stand-in for kotlin.reflect.KClass under another name (values are KClassRef); getName is the Java class name.
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

public interface KotlinClassHandle extends KClass<Object> {
    default String getName() {
        return ((ClassBasedDeclarationContainer) this).getJClass().getName();
    }
}
