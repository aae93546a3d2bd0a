/*
 * Exposes one MediaSource through MediaSourceProvider, returns it unchanged and always reports
 * itself inactive.
 */
package unnamed;

public final class SourceHolder2 implements MediaSourceProvider {

    public final MediaSource mediaSource;

    public SourceHolder2(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override // unnamed.SourceProvider
    public final boolean isActive() {
        return false;
    }

    @Override // unnamed.SourceProvider
    public final MediaSource getMediaSource() {
        return this.mediaSource;
    }
}
