// Crashlytics' RolloutAssignment (rollout and variant ids).
package unnamed;

/**
 * Crashlytics' class also carries parameter and template fields.
 */
public final class RolloutRecordValue extends RolloutRecord {
    public final String rolloutId;
    public final String variantId;

    public RolloutRecordValue(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
