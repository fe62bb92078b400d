// Google Play services' OnCompleteListener as the event dispatcher holds it.
package unnamed;

public interface ResultListener {
    void onComplete(TaskResult task);
}
