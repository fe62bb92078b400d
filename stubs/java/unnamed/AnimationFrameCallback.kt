// The frame block of LazyLayoutItemAnimation.animatePlacementDelta (kind 1): the placement delta follows the animation.
package unnamed

class AnimationFrameCallback(private val kind: Int, private val target: Long, private val state: RefreshController) :
    (OffsetAnimatable) -> Unit {
    override fun invoke(animatable: OffsetAnimatable) {
        // placementDelta = value - target; the item is drawn that far from its final offset.
        state.placementDelta = animatable.value.offsetBy(target)
        state.startListener.onStart()
    }
}
