// Stand-in for Compose's AnimationScope: the animated value state and its velocity vector (the members callers read).
package unnamed;

public class AnimationStateHolder {
    public Flow3 valueState;
    public Object vector;
}
