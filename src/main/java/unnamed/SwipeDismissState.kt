/*
 * Tracks a swipe-to-dismiss gesture through an animated offset, a settlement state and several
 * gesture flags. handleDrag handles the release. An offset at or past dismissOffset goes to
 * performSwipe, which animates out and marks the state Dismissed. Any other offset settles back to
 * 0, and then the state is reset. Every move runs through settleAnimation, which steps once per
 * frame.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.CoroutineScope

class SwipeDismissState(scope: CoroutineScope) {
    var fullOffset = 0f
    var dismissOffset = 0f
    var gesture: GestureState? = null
    var handling = false
    var settleJob: Job? = null
    val offset = FadeAnimatable(0f)
    val settlement = StateFactory.mutable<SettlementState>(SyncStatus.Idle)
    val progress = StateFactory.derived(SwipeDerivations(this, 2))
    val offsetFraction = FadeAnimatable(0f)
    val swipeActive = StateFactory.mutable(false)
    val flingActive = StateFactory.mutable(false)
    val flingRequested = StateFactory.mutable(false)
    val reboundStart = FadeAnimatable(1f)
    val tracker = MotionTracker()

    fun getState(): SettlementState = settlement.value
    fun getMaxOffset(): Float = (progress.value as Number).toFloat()
    fun isSwipeEnabled(): Boolean = swipeActive.value
    fun isFlinging(): Boolean = flingActive.value

    /**
     * This is ignored while swipeActive is already set, so a second call during the outward
     * animation does nothing. The finally block runs even on cancellation. Unless flingActive
     * became true meanwhile, the state becomes Dismissed, and onDismiss runs only if keepOpen
     * returns false. Otherwise swipeActive is cleared.
     */
    suspend fun performSwipe(onDismiss: Action, keepOpen: Action) {
        if (isSwipeEnabled()) return
        setDragged(true)
        try {
            settleAnimation(dismissOffset)
        } finally {
            if (!isFlinging()) {
                setState(DismissedState)
                if (!(keepOpen.run() as Boolean)) {
                    onDismiss.run()
                }
            } else {
                setDragged(false)
            }
        }
    }

    /**
     * handling blocks re-entry across suspensions. flingRequested is true only while settling back
     * to 0.
     */
    suspend fun handleDrag(onDismiss: Action, keepOpen: Action) {
        if (handling || isSwipeEnabled() || flingRequested.value) return
        flingActive.value = false
        handling = true
        try {
            if (offset.floatValue >= dismissOffset) {
                performSwipe(onDismiss, keepOpen)
            } else {
                try {
                    setFlinging(true)
                    settleAnimation(0f)
                } finally {
                    setFlinging(false)
                    if (!isFlinging()) resetState()
                }
            }
        } finally {
            handling = false
        }
    }

    /**
     * A newer target always wins, because the previous settle job is cancelled first. settleJob is
     * cleared only if it still holds this job. The final snap and the fraction update happen only
     * on completion, never on cancellation.
     */
    suspend fun settleAnimation(targetOffset: Float) {
        settleJob?.cancel(null)
        val current = offset.floatValue
        tracker.start(current, targetOffset, 0f)
        val job = coroutineContext[Job]
        settleJob = job
        val lastFrame = FrameTime()
        lastFrame.last = -1L
        var finished = false
        try {
            // Step the animation once per frame until it reports completion
            while (coroutineContext.isActive) {
                finished = FrameClocks.of(coroutineContext).awaitFrame(FrameStep(19, lastFrame, this)) as Boolean
                if (finished) break
            }
        } finally {
            if (settleJob == job) settleJob = null
            if (finished) {
                offset.floatValue = targetOffset
                updateOffset(FloatMath.ratio(targetOffset, fullOffset))
            }
        }
    }

    fun updateOffset(f: Float) {
        offsetFraction.floatValue = f
    }

    fun setState(state: SettlementState) {
        settlement.value = state
    }

    fun setFlinging(z: Boolean) {
        flingRequested.value = z
    }

    fun setDragged(z: Boolean) {
        swipeActive.value = z
    }

    /**
     * Example: getMaxOffset 0.3 starts the rebound at 0.7 and tweens it to 1 over 200 ms. Only
     * then does the state go Idle and the offset settle to 0.
     */
    suspend fun animateToRest() {
        val start = 1f - getMaxOffset()
        reboundStart.floatValue = start
        val animator = ActionRunners.create(start, 0.01f)
        val spec = AnimationSpecKt.tween(200, easing = CubicEasing(0f, 0f, 0.37f))
        val listener = ReboundListener(13, this)
        animator.animateTo(1f, spec, onStep = listener)
        setState(SyncStatus.Idle)
        settleAnimation(0f)
    }

    /**
     * Dismissed and Released are never overwritten here.
     */
    fun resetState() {
        if (getState() != DismissedState && getState() != ReleasedState) {
            setState(SyncStatus.Idle)
        }
    }
}
