// The cancel handle a job entry of the view-model job cache holds (cancel stops the job).
package unnamed;

public interface Cancellable {
    void cancel();
}
