// androidx.compose.material3.SwipeToDismissBoxValue under the name the callers use.
package unnamed

enum class SwipeValue { StartToEnd, EndToStart, Settled }
