// okio's FileSystem under its shrunk name: q exists, C sink (mustCreate), s list, t metadata (c: is a
// directory), l delete.
package unnamed;

import java.io.IOException;
import java.util.List;
import okio.FileSystem;
import okio.Path;
import okio.Sink;

public final class qf1 {
    public final FileSystem fileSystem;

    public qf1(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public boolean q(Path path) throws IOException {
        return fileSystem.exists(path);
    }

    public Sink C(Path file, boolean mustCreate) throws IOException {
        return fileSystem.sink(file, mustCreate);
    }

    public List<Path> s(Path dir) throws IOException {
        return fileSystem.list(dir);
    }

    public Metadata t(Path path) throws IOException {
        return new Metadata(fileSystem.metadata(path).isDirectory());
    }

    public void l(Path path) throws IOException {
        fileSystem.delete(path);
    }

    /** okio's FileMetadata as read here: c is whether the path is a directory. */
    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean c) {
            this.c = c;
        }
    }
}
