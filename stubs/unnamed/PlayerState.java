package unnamed;

// Stand-in for Media3's Format (second name): built from a PlayerStateBuilder.
public class PlayerState extends FrameSource {
    public PlayerState(PlayerStateBuilder builder) {
        super(builder);
    }
}
