package unnamed;

/** The class-details screen's user picked an item (T); U is the connection flag. */
public final class cm3 implements Callbacks {
    public final MediaItem T;
    public final boolean U;

    public cm3(MediaItem item, boolean connected) {
        this.T = item;
        this.U = connected;
    }
}
