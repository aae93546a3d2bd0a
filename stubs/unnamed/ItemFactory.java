// Stand-in for Media3's DefaultTrackSelector.TrackInfo.Factory: the track infos of one track group.
package unnamed;

public interface ItemFactory {
    ItemList create(int rendererIndex, ItemSet trackGroup, int[] formatSupports);
}
