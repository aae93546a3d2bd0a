package unnamed;

// Stand-in for Media3's Player.Listener (each event is ignored unless overridden).
public interface SessionHandle {
    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlaybackStateChanged(int state) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }

    // Player side: takes a new list of items (ignored unless overridden).
    default void applyList(java.util.List items) {
    }

    // Player side: an event notification, an error report and a listener to add (ignored unless
    // overridden).
    default void onEvent() {
    }

    default void reportError(Object error) {
    }

    default void addListener(Object listener) {
    }
}
