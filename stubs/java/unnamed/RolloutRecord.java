// Crashlytics' RolloutAssignment report base.
package unnamed;

public abstract class RolloutRecord {
}
