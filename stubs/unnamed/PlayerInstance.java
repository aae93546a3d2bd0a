package unnamed;

// Stand-in for Media3's Player as a view model holds it.
public class PlayerInstance extends Player {
    public PlayerInstance(PlayerBuilder builder) {
        super(builder);
    }
}
