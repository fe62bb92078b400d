// androidx.compose.foundation.MutatePriority as ActionCoroutine.kt names it; only Default is used.
package unnamed;

public enum MutationPriority {
    Default
}
