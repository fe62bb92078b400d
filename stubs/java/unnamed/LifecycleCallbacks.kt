// The library lifecycle callback interface (onStart, onStop) as ComposeSwitchBase names it: the
// tree's ResourceLifecycle.
package unnamed

typealias LifecycleCallbacks = ResourceLifecycle
