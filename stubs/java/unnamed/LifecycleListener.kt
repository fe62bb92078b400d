// androidx.lifecycle.LifecycleEventObserver as ActionCoroutine.kt names it (fm2).
package unnamed

typealias LifecycleListener = fm2
