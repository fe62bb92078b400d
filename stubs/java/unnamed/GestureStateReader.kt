// The snapshotFlow block of ActionCoroutine.kt case 7 (kind 4): reads the back gesture's current state.
package unnamed

class GestureStateReader(private val source: BackGestureSource, private val kind: Int) : bp1<Any?> {
    override fun a(): Any? = source.gestureState
}
