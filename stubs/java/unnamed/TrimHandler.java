// Told when the system runs low on memory (trim level 20 to 39).
package unnamed;

public interface TrimHandler {
    void onRunningLow(Object source);
}
