/*
 * Returns the throwable stored in a ThrowableHolder, and null for any other object, including null
 * itself, since instanceof is false for null.
 */
package unnamed;

import java.io.Serializable;

public abstract class ThrowableUtil implements Serializable {
    public static final Throwable extractThrowable(Object object) {
        if (object instanceof ThrowableHolder) {
            return ((ThrowableHolder) object).throwable;
        }
        return null;
    }
}
