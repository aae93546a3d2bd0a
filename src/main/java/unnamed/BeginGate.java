package unnamed;

public interface BeginGate {
    /**
     * This initializer runs begin() once, when the interface is initialized, which loads
     * GateHolder.
     */
    boolean begin = begin();

    // Reading the holder forces its class to initialize.
    static boolean begin() {
        GateHolder holder = GateHolder.INSTANCE;
        return true;
    }
}
