// StateFlow.collectAsState() and LazyColumn as the renamed code calls them.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object CoreHelpers {
    /** A state remembered here that takes each value the flow emits while this call stays composed. */
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): PolicyMutableState {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = StateFactory.mutableStateOf(flow.value)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as PolicyMutableState
        val task: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(task as (Any?, Any?) -> Any?, composer, flow)
        return state
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    @JvmStatic
    fun lazyColumn(modifier: sx2, state: Any?, contentPadding: Any?, reverse: Boolean, arrangement: Any?, alignment: Any?, fling: Any?,
            userScroll: Boolean, overscroll: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        ComposeHelpers2.drawDropdown(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, overscroll, content, composer, changed, defaults)
    }
}
