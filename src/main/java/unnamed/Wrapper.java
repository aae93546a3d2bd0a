package unnamed;

/**
 * A value handed out once: consumed is set when it has been used.
 */
public final class Wrapper {
    public final Object value;
    public boolean consumed;

    public Wrapper(Object value) {
        this.value = value;
    }
}
