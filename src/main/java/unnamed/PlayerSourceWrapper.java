package unnamed;

/** Holds the player source for the graph's consumers. */
public final class PlayerSourceWrapper {
    public final PlayerSource source;

    public PlayerSourceWrapper(PlayerSource source) {
        this.source = source;
    }
}
