// Stand-in for kotlin.io.FileTreeWalk's iterator (private in the stdlib) as the merged code builds
// it over a FileWalkSequence.
package unnamed;

import java.io.File;
import java.util.Iterator;

public final class TreeIterator implements Iterator<File> {
    private final Iterator<File> files;

    public TreeIterator(FileWalkSequence walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
