package unnamed;

/** A response the messaging channel received: its status code and the payload it carries. */
public final class StatusEvent {
    public final int code;
    public final Object payload;

    public StatusEvent(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
