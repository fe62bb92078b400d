// androidx.core.view.WindowInsetsCompat as its implementations name their host; insets is the real one.
package unnamed;

import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat {
    public final WindowInsetsCompat insets;

    public InsetsCompat(WindowInsetsCompat insets) {
        this.insets = insets;
    }
}
