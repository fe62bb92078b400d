// Google Play services' Task as the crash handling code names it (the same implementation as TaskResult);
// complete is its completion source's trySetResult.
package unnamed;

public class Task extends TaskResult {
    public void complete(Object value) {
        setResult(value);
    }
}
