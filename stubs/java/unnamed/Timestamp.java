// androidx.compose.animation.core.AnimationVector as the renamed code names it: a fixed number of
// float values.
package unnamed;

public abstract class Timestamp {
    public abstract float getValueAt(int index);

    public abstract int getDimension();

    public abstract Timestamp createZeroVector();

    public abstract void resetToZero();

    public abstract void setValueAt(int index, float value);
}
