// Stand-in for Media3's DefaultTrackSelector.AudioTrackInfo: one track of a group with its format support.
package unnamed;

public final class ItemImpl {
    public final int rendererIndex;
    public final ItemSet trackGroup;
    public final int trackIndex;
    public final int formatSupport;

    public ItemImpl(int rendererIndex, ItemSet trackGroup, int trackIndex, ItemStyle parameters, int formatSupport,
            boolean hasMappedVideoTracks, ItemContext withinConstraints, int mixedMimeTypeSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.formatSupport = formatSupport;
    }
}
