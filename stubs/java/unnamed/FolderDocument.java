// androidx.documentfile.provider.DocumentFile.fromTreeUri under the name the wallpaper code calls (fromUri).
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public final class FolderDocument {
    private FolderDocument() {
    }

    public static DocumentFile fromUri(Context context, Uri treeUri) {
        return DocumentFile.fromTreeUri(context, treeUri);
    }
}
