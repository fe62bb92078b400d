// Merged class under the name the callers give it: EMPTY is Firebase Sessions' empty SessionConfigs, what a corrupt configs store is replaced with (SwitchFunction kind 14).
package unnamed;

public final class Repository {
    public static final Repository EMPTY = new Repository();
}
