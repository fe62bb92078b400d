// SuspendTask kind 16's snapshotFlow collector (kind 0) under its shrunk name: each float value snaps the
// animatable target to it and goes into state.
package unnamed

class f11(val kind: Int, val target: ag, val state: ai3) : pj1 {
    override suspend fun o(value: Any?) {
        if (value is Float) {
            target.setFloatValue(value)
            state.value = value
        }
    }
}
