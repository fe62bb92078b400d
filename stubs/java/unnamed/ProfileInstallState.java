// androidx.profileinstaller.DeviceProfileWriter: the state of one profile install (the profile
// version this SDK wants, the read and transcoded profile, the target file).
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ProfileInstallState {
    public final AssetManager assets;
    public final Executor executor;
    public final DiagnosticsSink diagnostics;
    public final String apkName;
    public final File targetFile;
    /** The profile version for this SDK (ProfileVersion), null when it has none. */
    public final byte[] desiredVersion;
    public boolean deviceSupportsAot;
    public Object profile;
    public byte[] transcodedProfile;

    public ProfileInstallState(AssetManager assets, Executor executor, DiagnosticsSink diagnostics, String apkName, File targetFile) {
        this.assets = assets;
        this.executor = executor;
        this.diagnostics = diagnostics;
        this.apkName = apkName;
        this.targetFile = targetFile;
        this.desiredVersion = desiredVersion(Build.VERSION.SDK_INT);
    }

    private static byte[] desiredVersion(int sdk) {
        if (sdk >= 31 && sdk <= 34) {
            return new byte[] {'0', '1', '5', 0};
        } else if (sdk >= 28 && sdk <= 30) {
            return new byte[] {'0', '1', '0', 0};
        } else if (sdk == 27) {
            return new byte[] {'0', '0', '9', 0};
        } else if (sdk == 26) {
            return new byte[] {'0', '0', '5', 0};
        } else if (sdk == 24 || sdk == 25) {
            return new byte[] {'0', '0', '1', 0};
        }
        return null;
    }

    /** Reports a result to the diagnostics on the executor. */
    public void reportResult(int code, Object data) {
        this.executor.execute(() -> this.diagnostics.onResult(code, data));
    }

    public FileInputStream openAsset(AssetManager assets, String name) throws IOException {
        return assets.openFd(name).createInputStream();
    }
}
