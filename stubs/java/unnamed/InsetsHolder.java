// androidx.core.view.WindowInsetsCompat as the root-insets copy builds it: wrap hands on to the real
// toWindowInsetsCompat; builder is its implementation, which keeps the root data.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsHolder extends InsetsCompat {
    public final InsetsBuilder builder = new InsetsBuilder();

    public InsetsHolder(WindowInsetsCompat insets) {
        super(insets);
    }

    public static InsetsHolder wrap(WindowInsets insets, View view) {
        return new InsetsHolder(WindowInsetsCompat.toWindowInsetsCompat(insets, view));
    }
}
