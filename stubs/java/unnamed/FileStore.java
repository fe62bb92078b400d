// Coil's file system default (okio's FileSystem.SYSTEM), as the image request defaults name it.
package unnamed;

import okio.FileSystem;

public final class FileStore {
    public static final FileStore SYSTEM = new FileStore(FileSystem.SYSTEM);

    public final FileSystem fileSystem;

    public FileStore(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    @Override
    public String toString() {
        return fileSystem.toString();
    }
}
