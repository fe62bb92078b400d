// The work lists' mute filter under the name its callers use (the rule is IllustListFilters'): a
// work is filtered when it, its artist or one of its tags is muted in the settings.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Animator2 {
    private Animator2() {
    }

    public static List applyFilters(List items, AppSettings settings) {
        return IllustListFilters.applySettings(items, settings);
    }

    public static boolean isFiltered(IllustItem illust, AppSettings settings) {
        return IllustListFilters.applySettings(Collections.singletonList(illust), settings).isEmpty();
    }
}
