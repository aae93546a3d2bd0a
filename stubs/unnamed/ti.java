// Stand-in for Compose's AnimationVector1D under its obfuscated name: one float, a.
package unnamed;

public final class ti extends FloatSequence {
    public float a;

    public ti(float a) {
        this.a = a;
    }

    @Override
    public float valueAt(int i) { return i == 0 ? a : 0.0f; }

    @Override
    public void reset() { a = 0.0f; }

    @Override
    public void setValue(float f, int i) {
        if (i == 0) a = f;
    }
}
