// androidx.compose.ui.input.pointer.PointerInputChange: a pointer's id, position (x and y float
// bits packed in a long) and whether it is down; consume marks it used.
package androidx.compose.ui.input.pointer

class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}
