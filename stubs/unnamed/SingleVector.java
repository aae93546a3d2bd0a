// Stand-in for Compose's AnimationVector1D as read through an animation scope.
package unnamed;

public class SingleVector {
    public float value;
}
