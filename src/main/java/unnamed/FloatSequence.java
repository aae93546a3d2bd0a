/*
 * Base for a float sequence read by index; by default it has one step and starts from a single
 * zero.
 */
package unnamed;

public abstract class FloatSequence implements VectorSource {
    public int getStepCount() {
        return 1;
    }

    public FloatSequence createStart() {
        return new SingleFloatSequence(0.0F);
    }

    public abstract float valueAt(int i);

    public abstract void reset();

    public abstract void setValue(float f, int i);
}
