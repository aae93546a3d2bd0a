// Stand-in for Compose's AnimationVector1D under another name (AnimationVector1D itself is final): one float.
package unnamed;

public final class SingleFloatSequence extends FloatSequence {
    public float value;

    public SingleFloatSequence(float value) { this.value = value; }

    @Override
    public float valueAt(int index) { return index == 0 ? value : 0.0f; }

    @Override
    public void reset() { value = 0.0f; }

    @Override
    public void setValue(float value, int index) {
        if (index == 0) this.value = value;
    }
}
