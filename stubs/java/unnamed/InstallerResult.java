// androidx.profileinstaller.ProfileVerifier.writeProfileVerification: records in a file
// whether the profile was installed, for the package's current update time (in the files dir).
package unnamed;

import android.content.Context;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public final class InstallerResult {
    private InstallerResult() {
    }

    public static void writeVerification(Context context, boolean installed) {
        try {
            long lastUpdateTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime;
            try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(context.getFilesDir(), "profileInstalled")))) {
                out.writeInt(1);
                out.writeInt(installed ? 1 : 0);
                out.writeLong(lastUpdateTime);
            }
        } catch (Exception e) {
            // Like the library, a failed write only means the status is checked again next time.
        }
    }
}
