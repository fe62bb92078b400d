// androidx.compose.runtime.structuralEqualityPolicy(): values equal by equals() count as unchanged.
package unnamed;

import java.util.Objects;

public final class EqualityPolicies {
    public static final EqualityPolicy defaultPolicy = Objects::equals;
    public static final EqualityPolicy DEFAULT = defaultPolicy;

    private EqualityPolicies() {
    }
}
