// androidx.compose.foundation.MutatePriority as PagerScrollCoroutine.kt names it (MutationPriority).
package unnamed

typealias ScrollPriority = MutationPriority
