package unnamed;

/**
 * The player's source as the dependency graph builds it: the buffer holder and its helper.
 */
public class PlayerSource {
    public final BufferHolder bufferHolder;
    public final Object helper;

    public PlayerSource(BufferHolder bufferHolder, Object helper) {
        this.bufferHolder = bufferHolder;
        this.helper = helper;
    }
}
