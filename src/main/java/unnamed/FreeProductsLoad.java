package unnamed;

/** The free products screen asks for its list: from the server when online, else as stored. */
public final class FreeProductsLoad implements Callbacks {
    public final boolean isNetworkAvailable;

    public FreeProductsLoad(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
    }
}
