package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Tink's MutableParametersRegistry: records the parameter sets registered.
public final class ParametersRegistry {
    public static final ParametersRegistry INSTANCE = new ParametersRegistry();
    public final List<Object> registered = new ArrayList<>();

    public synchronized void register(Object parameters) {
        registered.add(parameters);
    }
}
