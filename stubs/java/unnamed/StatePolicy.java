// androidx.compose.runtime's structural equality policy under another name the callers use.
package unnamed;

public final class StatePolicy {
    private StatePolicy() {
    }

    public static final EqualityPolicy DEFAULT = EqualityPolicies.DEFAULT;
}
