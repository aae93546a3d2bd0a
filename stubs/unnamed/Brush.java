// Stand-in for Compose's ShaderBrush type.
package unnamed;

public class Brush extends BaseBrush {
}
