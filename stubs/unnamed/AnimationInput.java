// Stand-in for an animation value type passed to a callback (a type only here).
package unnamed;

public class AnimationInput {
}
