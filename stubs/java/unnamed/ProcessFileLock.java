// The file half of androidx.sqlite.util.ProcessLock, created per lock name.
package unnamed;

public final class ProcessFileLock {
    public final String name;

    public ProcessFileLock(String name) {
        this.name = name;
    }
}
