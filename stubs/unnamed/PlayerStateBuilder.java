package unnamed;

// Stand-in for Media3's Format.Builder (second name): the same fields as FormatBuilder.
public class PlayerStateBuilder extends FormatBuilder {
}
