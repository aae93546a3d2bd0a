/*
 * Builds a table indexed by TextCommandType ordinal, with slot 4 set to 1 and every other slot
 * left 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
    public static final int[] commandToIndexMap;

    static {
        final int[] map = new int[TextCommandType.values().length];
        try {
            map[4] = 1;
        } catch (NoSuchFieldError ignore) {
        }

        commandToIndexMap = map;
    }
}
