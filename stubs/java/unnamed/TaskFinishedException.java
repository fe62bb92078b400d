// The exception TaskWrapper.perform throws once its task has run (it ends the wrapper's run on purpose).
package unnamed;

public final class TaskFinishedException extends RuntimeException {
}
