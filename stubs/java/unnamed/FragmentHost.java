// androidx.fragment.app.FragmentManager's static logging switch as the strict-mode copy calls it.
package unnamed;

import androidx.fragment.app.FragmentManager;

public final class FragmentHost {
    private FragmentHost() {
    }

    public static boolean isLoggingEnabled(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
