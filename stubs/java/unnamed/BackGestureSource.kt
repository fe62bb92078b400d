// Navigation's back-gesture state holder as ActionCoroutine.kt case 7 reads it: the gesture's current state,
// a BackGestureProgress while a back swipe is in progress (snapshot state, so snapshotFlow sees it change).
package unnamed

interface BackGestureSource {
    val gestureState: Any?
}
