package unnamed;

import android.os.Binder;
import android.os.IInterface;

/**
 * Base {@link Binder} for {@link RemoteInterface} implementations.
 */
public abstract class BinderStub extends Binder implements RemoteInterface, IInterface {
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }
}
