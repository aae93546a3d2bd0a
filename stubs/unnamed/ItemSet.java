// Stand-in for Media3's TrackGroup: its track count.
package unnamed;

public class ItemSet {
    public final int count;

    public ItemSet(int count) {
        this.count = count;
    }
}
