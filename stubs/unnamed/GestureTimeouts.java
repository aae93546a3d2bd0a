// Stand-in for Compose's default long-press timeout.
package unnamed;

public final class GestureTimeouts {
    public static final long defaultMillis = 500L;

    private GestureTimeouts() { }
}
