// Stand-in for kotlinx's JobSupport internals: the field offset of a job's parent handle.
package unnamed;

import java.lang.reflect.Field;

public final class ActiveJob {
    public static final long PARENT_OFFSET = parentOffset();

    private static long parentOffset() {
        for (Field field : kotlinx.coroutines.JobSupport.class.getDeclaredFields()) {
            if (field.getName().startsWith("_parentHandle")) {
                return UnsafeAccess.UNSAFE.objectFieldOffset(field);
            }
        }
        return -1;
    }
}
