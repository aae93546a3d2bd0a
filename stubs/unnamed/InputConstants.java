// Stand-in for a Compose key-input constant holder (DEFAULT is read and not used).
package unnamed;

public final class InputConstants {
    public static final int DEFAULT = 0;

    private InputConstants() { }
}
