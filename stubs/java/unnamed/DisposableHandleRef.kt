// kotlinx.coroutines.DisposableHandle as AndroidUtils.kt names it.
package unnamed

typealias DisposableHandleRef = kotlinx.coroutines.DisposableHandle
