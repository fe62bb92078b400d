// androidx.compose.ui.unit.IntSize (boxed, as a spring's visibility threshold): width and height packed in a long.
package unnamed;

public final class SizeThreshold {
    public final long value;

    public SizeThreshold(long value) {
        this.value = value;
    }
}
