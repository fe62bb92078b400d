// androidx.compose.ui.unit.Dp (boxed) under its shrunk name: f is the value in dp.
package unnamed;

public final class b41 implements Comparable<b41> {
    public final float f;

    public b41(float value) {
        this.f = value;
    }

    @Override
    public int compareTo(b41 other) {
        return Float.compare(f, other.f);
    }
}
