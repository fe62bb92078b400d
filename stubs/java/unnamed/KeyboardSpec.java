// androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction) under the name ScreenContentLambda3 uses; mask marks the defaults.
package unnamed;

public final class KeyboardSpec {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSpec(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
