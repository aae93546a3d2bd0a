// Stand-in for one name of several small objects; here Media3's playback error (type, cause, error code).
package unnamed;

public class ReleaseEvent {
    public int type;
    public Object cause;
    public int errorCode;

    public ReleaseEvent(int type, Object cause, int errorCode) {
        this.type = type;
        this.cause = cause;
        this.errorCode = errorCode;
    }
}
