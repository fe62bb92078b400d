// Google Play services' SuccessContinuation: the next task from a successful result (its method is called beginUndoBlock).
package unnamed;

public interface TaskCallable {
    TaskResult beginUndoBlock(Object result) throws Exception;
}
