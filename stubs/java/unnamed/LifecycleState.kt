// androidx.lifecycle.Lifecycle.State as ActionCoroutine.kt names it (zl2).
package unnamed

typealias LifecycleState = zl2
