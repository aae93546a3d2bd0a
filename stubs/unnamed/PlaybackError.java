package unnamed;

// Stand-in for Media3's PlaybackException.
public class PlaybackError extends Exception {
    public PlaybackError(String message, Throwable cause) {
        super(message, cause);
    }
}
