// An IOException about a file (androidx.datastore's file errors): the message names the file, the cause is the original error.
package unnamed;

import java.io.File;
import java.io.IOException;

public class WrappedFileException extends IOException {
    public final File file;

    public WrappedFileException(File file, IOException cause) {
        super("I/O error on " + file.getAbsolutePath() + ": " + cause.getMessage(), cause);
        this.file = file;
    }
}
