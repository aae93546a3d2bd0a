package unnamed;

/** An ebook of the list was chosen: index is its position. */
public final class SelectEvent implements Callbacks {
    public final int index;

    public SelectEvent(int index) {
        this.index = index;
    }
}
