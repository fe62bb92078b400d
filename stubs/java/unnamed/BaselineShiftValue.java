// androidx.compose.ui.text.style.BaselineShift under another name: its multiplier.
package unnamed;

public final class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
