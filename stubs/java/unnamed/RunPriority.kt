// androidx.compose.foundation.MutatePriority as JobRunner names it (MutationPriority).
package unnamed

typealias RunPriority = MutationPriority
