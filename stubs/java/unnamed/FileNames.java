// kotlin.io's File.extension under a renamed name.
package unnamed;

import java.io.File;

public final class FileNames {
    private FileNames() {
    }

    public static String extensionOf(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
