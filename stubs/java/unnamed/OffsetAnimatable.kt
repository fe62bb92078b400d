// androidx.compose.animation.core.Animatable<IntOffset>: a lazy item's placement delta animation.
package unnamed

import androidx.compose.runtime.mutableStateOf

/** No frames run here: animateTo takes the target at once and runs block for that one frame. */
class OffsetAnimatable(var value: PackedOffset) {
    val runningState = mutableStateOf(false)

    suspend fun snapTo(target: PackedOffset) {
        value = target
    }

    suspend fun animateTo(target: PackedOffset, spec: AnimationSpecification, block: (OffsetAnimatable) -> Unit) {
        runningState.value = true
        try {
            value = target
            block(this)
        } finally {
            runningState.value = false
        }
    }
}
