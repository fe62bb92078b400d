// A composable lambda's receiver scope as the merged code names it; no members are called.
package unnamed;

public interface EffectScope {
}
