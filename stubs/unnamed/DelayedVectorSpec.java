// Stand-in for Compose's delayed vectorized spec (start-delay wrapper); the view renderer does not animate.
package unnamed;

public final class DelayedVectorSpec implements VectorSpec {
    public final VectorSpec wrapped;
    public final long delay;

    public DelayedVectorSpec(VectorSpec wrapped, long delay) {
        this.wrapped = wrapped;
        this.delay = delay;
    }
}
