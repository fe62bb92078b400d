// kotlin.io.FileTreeWalk as the merged code builds it (File.walk(direction)); the first argument is
// unused.
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;

public final class FileWalkSequence implements Sequence<File> {
    private final FileTreeWalk walk;

    public FileWalkSequence(int unused, File start, FileWalkDirection direction) {
        this.walk = new FileTreeWalk(start, direction);
    }

    @Override
    public Iterator<File> iterator() {
        return walk.iterator();
    }
}
