// androidx.fragment.app.strictmode.FragmentStrictMode.Policy; DEFAULT is the real LAX policy.
package unnamed;

import androidx.fragment.app.strictmode.FragmentStrictMode;

public final class StrictModePolicy {
    public static final StrictModePolicy DEFAULT = new StrictModePolicy(FragmentStrictMode.Policy.LAX);

    public final FragmentStrictMode.Policy policy;

    public StrictModePolicy(FragmentStrictMode.Policy policy) {
        this.policy = policy;
    }
}
