// Stand-in for Compose's TwoWayConverter (a type's conversion to an animation vector and back); only Float's is used (j56.a).
package unnamed;

public class AnimationConfig {
    public final Conversion toVector;
    public final Conversion fromVector;

    /** Float's converter: a one-value vector. */
    public AnimationConfig() {
        this(value -> new SingleFloatSequence(((Number) value).floatValue()), vector -> ((FloatSequence) vector).valueAt(0));
    }

    public AnimationConfig(Conversion toVector, Conversion fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public interface Conversion {
        Object convert(Object value);
    }
}
