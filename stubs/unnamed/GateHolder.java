// Stand-in for an unnamed singleton that BeginGate touches once; it holds nothing.
package unnamed;

public final class GateHolder {
    public static final GateHolder INSTANCE = new GateHolder();

    private GateHolder() {
    }
}
