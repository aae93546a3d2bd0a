// Stand-in for Media3's media source holder (the player's source list entry): whether it is active and its source.
package unnamed;

public interface MediaSourceProvider {
    boolean isActive();

    MediaSource getMediaSource();
}
