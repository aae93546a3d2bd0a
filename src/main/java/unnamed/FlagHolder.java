package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** One flag a block sets once (state holds null until then). */
public final class FlagHolder {
    public final AtomicReference<Object> state = new AtomicReference<>();
}
