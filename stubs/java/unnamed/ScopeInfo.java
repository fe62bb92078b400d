// A scope's slot index as a dead kind of LambdaTask reads it.
package unnamed;

public final class ScopeInfo {
    public int slot;
}
