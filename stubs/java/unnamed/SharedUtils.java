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

    // Called by CommonHelpers.kt (installProfile). A profile is kept as one entry holding the
    // body as read and its version; it is written back only in that same version (no transcoding).
    public static ProfileEntry[] readProfile(java.io.InputStream in, byte[] version, String apkName) throws java.io.IOException {
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        ProfileEntry entry = new ProfileEntry();
        entry.version = version;
        entry.body = body.toByteArray();
        return new ProfileEntry[]{entry};
    }

    // The metadata maps the entries' dex files for transcoding to desiredVersion, not done here.
    public static ProfileEntry[] readProfileMeta(java.io.InputStream in, byte[] metaVersion, byte[] desiredVersion, ProfileEntry[] entries) {
        return entries;
    }

    public static boolean writeProfile(java.io.OutputStream out, byte[] version, ProfileEntry[] entries) throws java.io.IOException {
        for (ProfileEntry entry : entries) {
            if (!java.util.Arrays.equals(entry.version, version)) {
                return false;
            }
        }
        for (ProfileEntry entry : entries) {
            out.write(entry.body);
        }
        return true;
    }
}
