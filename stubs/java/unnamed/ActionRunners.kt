// androidx.compose.animation.core.Animatable(initialValue, visibilityThreshold) as
// SwipeDismissState builds it: no frames run here, so animateTo takes the target at once and onStep
// sees that one frame.
package unnamed

class ActionRunners private constructor(var value: Float) {
    suspend fun animateTo(target: Float, spec: Any?, onStep: (ActionRunners) -> Unit) {
        value = target
        onStep(this)
    }

    companion object {
        @JvmStatic
        fun create(initialValue: Float, visibilityThreshold: Float) = ActionRunners(initialValue)
    }
}
