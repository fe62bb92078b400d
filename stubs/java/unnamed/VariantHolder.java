// androidx.core's ContentCaptureSessionCompat as the merged code builds it (variant 18 of a
// shrinker-merged holder); compat is the real one over the session and its view.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class VariantHolder {
    public final int variant;
    public final ContentCaptureSessionCompat compat;

    public VariantHolder(int variant, ContentCaptureSession session, View view, boolean unused) {
        this.variant = variant;
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
