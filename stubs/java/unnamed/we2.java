// androidx.compose.foundation.text.KeyboardOptions under its shrunk name: keyboard type and IME
// action; the mask marks the arguments left at their defaults.
package unnamed;

public class we2 {
    public final int keyboardType;
    public final int imeAction;

    public we2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
