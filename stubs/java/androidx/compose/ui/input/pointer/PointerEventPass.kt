// androidx.compose.ui.input.pointer.PointerEventPass.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}
