/*
 * Opening sets isVisible first, then, if viewInterop is set, snaps snackbarHostState to 1 in a
 * separate coroutine, and animates isAnimating to 1 with a spring chosen by expanded. Closing
 * returns early when already hidden. Otherwise it snaps to 0, plays a 260 ms tween to 0, and only
 * after that animation ends clears isVisible and runs the stored modifier action.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 展开/收起动画的协程拆分
 */
suspend fun animateToggle(coroutineScope: CoroutineScope, expanded: Boolean, viewInterop: Boolean, opening: Boolean, isVisible: MutableState<Boolean>, modifier: MutableState<Action?>, isAnimating: ActionRunner, snackbarHostState: ActionRunner, scrollBehavior: ma5, touchExplorationStateProvider: ExternalRefresh, state: key?) {
    if (opening) {
        // 展开
        isVisible.value = true
        if (viewInterop) {
            coroutineScope.launch { snackbarHostState.snapTo(1.0f) }
        }
        val animSpec: FloatSpringParams = if (expanded) {
            AnimationSpecKt.spring(dampingRatio = 0.9f)
        } else {
            FloatSpringParams(0.88f, 450.0f, 0.0001f)
        }
        isAnimating.animateTo(1.0f, animSpec)
    } else {
        // 收起
        if (!isVisible.value) return
        val top = scrollBehavior.calculate(touchExplorationStateProvider)
        // A positive result from scrollBehavior.calculate calls dismiss on state, if state is not
        // null, before the close animation starts.
        if (top > 0) state?.dismiss()
        if (viewInterop) {
            coroutineScope.launch { snackbarHostState.snapTo(0.0f) }
        }
        val animSpec = AnimationSpecKt.tween(durationMillis = 260, easing = lc4(28))
        isAnimating.animateTo(0.0f, animSpec)
        snackbarHostState.snapTo(0.0f)
        isVisible.value = false
        modifier.value?.run()
    }
}
