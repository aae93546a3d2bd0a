package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for Tink's Registry: records the wrappers and key types registered.
public final class TinkRegistry {
    public static final List<Object> wrappers = new CopyOnWriteArrayList<>();
    public static final List<Object> keyTypes = new CopyOnWriteArrayList<>();

    public static void register(Object wrapperFactory) {
        wrappers.add(wrapperFactory);
    }

    public static void registerKeyType(Object registration, boolean newKeyAllowed) {
        keyTypes.add(registration);
    }
}
