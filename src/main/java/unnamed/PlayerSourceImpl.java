package unnamed;

/**
 * The player source a DefaultPlayerViewModel holds.
 */
public class PlayerSourceImpl extends PlayerSource {
    public PlayerSourceImpl(BufferHolder bufferHolder, Object helper) {
        super(bufferHolder, helper);
    }
}
