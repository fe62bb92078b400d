// androidx.lifecycle.repeatOnLifecycle's block as ActionCoroutine.kt names it.
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias LifecycleBlock = suspend CoroutineScope.() -> Unit
