// When privacy mode locks itself again (AppSettings.privacyModeAutoLockTiming); "immediate" is the default.
package unnamed;

import java.util.List;

public final class AutoLockOptions {
    private AutoLockOptions() {
    }

    public static final List<String> options = List.of("immediate");
}
