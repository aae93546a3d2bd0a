package unnamed;

/**
 * A qualification as the screens pass it: its id and the code the mabhas queries filter by.
 * The constants are not known from the callers yet.
 */
public enum EnumValue {
    ;

    public final int id;
    public final int code;

    EnumValue(int id, int code) {
        this.id = id;
        this.code = code;
    }
}
