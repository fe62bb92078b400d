// androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction) under the name ScreenContentLambda3 uses: we2 under another name.
package unnamed;

public final class KeyboardSpec extends we2 {
    public KeyboardSpec(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
