// Shrinker-merged statics: androidx.profileinstaller's profile magics (ProfileTranscoder MAGIC_PROF,
// MAGIC_PROFM) and Modifier.then(element). One block per layer.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    // Profile installer block.

    public static final byte[] PROFILE_MAGIC = {'p', 'r', 'o', 0};
    public static final byte[] PROFILE_META_MAGIC = {'p', 'r', 'm', 0};

    // Compose UI block.

    public static ModifierChain applyElement(sx2 modifier, sx2 element) {
        return ModifierChain.of(modifier, element);
    }
}
