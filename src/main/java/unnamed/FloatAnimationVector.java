/*
 * Holds a single float as a one-dimensional vector: index 0 maps to value, any other index reads
 * as 0, and writes to other indices are ignored.
 */
package unnamed;

public final class FloatAnimationVector extends Timestamp {
    public float value;

    public FloatAnimationVector(float value) {
        this.value = value;
    }

    @Override
    public final float getValueAt(int i) {
        return i == 0 ? this.value : 0.0F;
    }

    @Override
    public final int getDimension() {
        return 1;
    }

    @Override
    public final Timestamp createZeroVector() {
        return new FloatAnimationVector(0.0F);
    }

    @Override
    public final void resetToZero() {
        this.value = 0.0F;
    }

    @Override
    public final void setValueAt(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares the floats with ==, and hashCode derives from the same single field.
        return (obj instanceof FloatAnimationVector) && ((FloatAnimationVector) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
