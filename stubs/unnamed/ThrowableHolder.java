// Stand-in for kotlin's Result.Failure under another name: the failure a Result holds.
package unnamed;

import java.io.Serializable;

public final class ThrowableHolder implements Serializable {
    public final Throwable throwable;

    public ThrowableHolder(Throwable throwable) {
        this.throwable = throwable;
    }
}
