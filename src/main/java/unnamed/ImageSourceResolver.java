// Where the app's images are: its save location (saveMode 1: the picked SAF tree, 2: a picked
// selection of images, else Pictures/Illustia) and the image file extensions it accepts.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Environment;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ImageSourceResolver {
    public static final Set<String> extensions = Set.of("jpg", "jpeg", "png", "webp", "gif", "bmp", "heic", "heif");

    public final Context context;
    public final SharedPreferences prefs;

    public ImageSourceResolver(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("image_source", Context.MODE_PRIVATE);
    }

    /** 1: the picked folder, 2: the picked selection, else the default folder. */
    public int currentSource() {
        return this.prefs.getInt("saveMode", 0);
    }

    /** The picked folder: the tree whose read and write grant is kept, or null. */
    public DocumentFile folder() {
        for (UriPermission permission : this.context.getContentResolver().getPersistedUriPermissions()) {
            if (permission.isReadPermission() && permission.isWritePermission()) {
                return DocumentFile.fromTreeUri(this.context, permission.getUri());
            }
        }
        return null;
    }

    /** The picked images (their URIs in the "selection" preference). */
    public List<DocumentFile> selection() {
        List<DocumentFile> files = new ArrayList<>();
        for (String uri : this.prefs.getStringSet("selection", Set.of())) {
            files.add(DocumentFile.fromSingleUri(this.context, Uri.parse(uri)));
        }
        return files;
    }

    /** The images under Pictures/Illustia, where the app saves by default. */
    public List<FolderImage> defaultImages() {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Illustia");
        return imagesInFolder(DocumentFile.fromFile(folder));
    }

    /** The image files in folder and its subfolders. */
    public static List<FolderImage> imagesInFolder(DocumentFile folder) {
        List<FolderImage> images = new ArrayList<>();
        for (DocumentFile file : folder.listFiles()) {
            if (file.isDirectory()) {
                images.addAll(imagesInFolder(file));
            } else if (isImage(file)) {
                images.add(new FolderImage(file.lastModified(), file.getUri().toString(), file.getName()));
            }
        }
        return images;
    }

    /** The selected files that still exist and are images. */
    public static List<FolderImage> imagesFromSelection(List<DocumentFile> selection) {
        List<FolderImage> images = new ArrayList<>();
        for (DocumentFile file : selection) {
            if (file.exists() && isImage(file)) {
                images.add(new FolderImage(file.lastModified(), file.getUri().toString(), file.getName()));
            }
        }
        return images;
    }

    private static boolean isImage(DocumentFile file) {
        String name = file.getName();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return file.isFile() && dot >= 0 && extensions.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
