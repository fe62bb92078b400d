// androidx.compose.ui.platform.AndroidComposeView as its memory and focus listener reaches it: the
// configuration it applies, its vector cache, its resource cache (cleared under its lock) and
// whether its window has focus.
package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;

public class AppHost {
    public final VectorCache cacheManager = new VectorCache();
    public final LockedCache memoryCache = new LockedCache();
    public final WindowFocus focusHolder = new WindowFocus();
    public Configuration configuration;

    // Vectors cached for another configuration are dropped.
    public void applyConfiguration(Configuration newConfig) {
        if (configuration == null || configuration.diff(newConfig) != 0) {
            cacheManager.entries.clear();
        }
        configuration = new Configuration(newConfig);
    }

    public static final class VectorCache {
        public final HashMap<Object, Object> entries = new HashMap<>();
    }

    public static final class WindowFocus {
        public final PolicyMutableState focused = FlagsKt.mutableStateOf(false);
    }
}
