// Stand-in for Compose's TwoWayConverter (a type's conversion to an animation vector); only Float's is used (j56.a).
package unnamed;

public class AnimationConfig {
}
