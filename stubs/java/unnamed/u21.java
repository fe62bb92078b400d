// A callback run after an interaction is emitted (SuspendTask kinds 0 and 20); a runs it.
package unnamed;

public interface u21 {
    void a();
}
