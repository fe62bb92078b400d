// androidx.security.crypto's MasterKey.Builder on Tink: the master key is the Android Keystore key its URI names
// (AES256-GCM, the default scheme); build gives that URI.
package unnamed;

import android.content.Context;

public final class MasterKeyBuilder {
    public static final String DEFAULT_KEY_URI = "android-keystore://_androidx_security_master_key_";

    public final Context context;
    private boolean schemeSet;

    public MasterKeyBuilder(Context context) {
        this.context = context;
    }

    public MasterKeyBuilder applyDefaultScheme() {
        schemeSet = true;
        return this;
    }

    public String build() {
        if (!schemeSet) {
            throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
        }
        return DEFAULT_KEY_URI;
    }
}
