package unnamed;

// Stand-in for Media3's ExoPlayer built from its builder (the VideoPlayer stand-in: decodes nothing).
public class Player extends yq1 {
    public final PlayerBuilder builder;

    public Player(PlayerBuilder builder) {
        this.builder = builder;
    }
}
