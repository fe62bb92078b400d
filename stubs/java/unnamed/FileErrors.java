// Wraps an IOException about a file in a WrappedFileException.
package unnamed;

import java.io.File;
import java.io.IOException;

public final class FileErrors {
    private FileErrors() {
    }

    public static WrappedFileException wrap(File file, IOException cause) {
        return new WrappedFileException(file, cause);
    }
}
