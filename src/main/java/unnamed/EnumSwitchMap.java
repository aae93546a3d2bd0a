/*
 * Builds a table sized to ModeKind's value count, stores 1, 2 and 3 at positions 0, 1 and 2, and
 * publishes it as the switch map; a NoSuchFieldError while filling one entry only leaves that slot
 * at 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] stateKinds = new int[StateKind.values().length];
        try {
            stateKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] modeKinds = new int[ModeKind.values().length];
        try {
            modeKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = modeKinds;
    }
}
