// Stand-in for the spring's sampled value and velocity (SpringAnimation's result).
package unnamed;

public final class SpringState {
    public float value;
    public float velocity;
}
