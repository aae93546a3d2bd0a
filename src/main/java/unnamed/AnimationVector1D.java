/*
 * Holds one mutable float as a one-component sequence. Index 0 reads and writes the value. Any
 * other index reads as 0, and writes to it are dropped. reset puts the value back to 0.
 */
package unnamed;

public final class AnimationVector1D extends FloatSequence {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Any object that is not an AnimationVector1D is unequal. Values are compared with float
        // !=, so a NaN value never equals another vector.
        return !(other instanceof AnimationVector1D) || ((AnimationVector1D)other).value != this.value ? false : true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final void reset() {
        this.value = 0.0f;
    }

    @Override
    public final void setValue(float value, int index) {
        if(index == 0) {
            this.value = value;
        }
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }

    @Override
    public final float valueAt(int index) {
        return index != 0 ? 0.0f : this.value;
    }
}
