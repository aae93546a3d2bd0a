// Stand-in for Compose tooling's animation type (a type only here).
package unnamed;

public class AnimationDelegate {
}
