// androidx.lifecycle.Lifecycle as ActionCoroutine.kt names it (km2).
package unnamed

typealias LifecycleTracker = km2
