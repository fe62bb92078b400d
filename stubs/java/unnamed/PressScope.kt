// Compose's PressGestureScopeImpl as ActionCoroutine.kt builds it for detectTapGestures: the press scope over
// the pointer scope, handed to the tap gesture.
package unnamed

class PressScope(val pointerScope: PointerScope)
