/*
 * Packs several unrelated suspend actions into one function type that takes a receiver, and `kind`
 * chooses the branch. The slots first, second, owner and longValue are untyped, and each branch
 * casts them to the types it needs, so a constructor call whose kind does not match its slots
 * fails with ClassCastException. Kinds 6 and 7 have their own constructors. The others come
 * through the two generic constructors, which differ only in parameter order. Only branches 4 and
 * 5 use the receiver.
 */
package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState
import android.view.textclassifier.TextClassifier
import com.lanvoria.illustia.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class RelatedUsersLoadCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val longValue: Long,
    private val second: Any?,
    private val owner: Any?,
) : suspend (Any?) -> Unit {

    constructor(
        gesture: GestureHandler,
        longValue: Long,
        dispatcher: GestureDispatcher,
        event: GestureEvent,
    ) : this(7, dispatcher, longValue, event, gesture)

    constructor(
        host: TimedMessageHost,
        accessibilityManager: TimeoutAccessibility?,
        swipeState: SwipeState,
    ) : this(6, accessibilityManager, 0L, swipeState, host)

    constructor(first: Any?, longValue: Long, second: Any?, kind: Int) :
        this(kind, first, longValue, second, null)

    constructor(first: Any?, second: Any?, longValue: Long, kind: Int) :
        this(kind, first, longValue, second, null)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            // Waits for the gate to open, then emits a start and a stop that references it, so
            // listeners see one complete drag.
            0 -> {
                val sink = second as InteractionSink
                (first as DragGate).awaitStart()
                val start = DragStarted()
                val stop = DragStopped(start)
                sink.emit(start)
                sink.emit(stop)
            }
            // The optional delay postpones the start, and the emitted start is kept in
            // currentStart on the holder.
            1 -> {
                val holder = first as DelayedDragState
                val startDelay = holder.startDelayMillis
                if (startDelay != null) {
                    delay(startDelay)
                }
                val start = DragStarted()
                (second as InteractionSink).emit(start)
                holder.currentStart = start
            }
            // Sets the loading flag before the request. The reply is appended only if the same
            // user is still selected, and that user's own card is filtered out of their related
            // list. For example, if the selection changed from user 42 to user 7 while the page
            // loaded, the state is returned unchanged.
            2 -> {
                val viewModel = first as DownloadViewModel
                val userId = longValue
                viewModel._uiState.update { current ->
                    current.copy(selectedRelatedUsersLoading = true)
                }
                try {
                    val response = viewModel.api.getNextUsers(second as String)
                    viewModel._uiState.update { current ->
                        val selected = current.selectedUser
                        if (selected != null && selected.userId == userId) {
                            current.copy(
                                selectedRelatedUsers = viewModel.appendUserPreviews(
                                    current.selectedRelatedUsers,
                                    response.content.filter { (it as UserCard).id != userId }
                                ),
                                selectedRelatedUsersNextUrl = response.nextUrl,
                                selectedRelatedUsersLoading = false,
                            )
                        } else {
                            current
                        }
                    }
                } catch (err: Throwable) {
                    // Cancellation is rethrown so the coroutine stops without an error message.
                    if (viewModel.isCancellation(err)) {
                        throw err
                    }
                    // When handleAuthExpired returns true, nothing further is written to the
                    // state.
                    if (!viewModel.handleAuthExpired(err)) {
                        viewModel._uiState.update { current ->
                            val selected = current.selectedUser
                            if (selected != null && selected.userId == userId) {
                                current.copy(
                                    selectedRelatedUsersLoading = false,
                                    message = viewModel.cleanErrorMessage(
                                        err,
                                        viewModel.getString(R.string.error_related_users_load_failed)
                                    ),
                                )
                            } else {
                                current
                            }
                        }
                    }
                }
            }
            // A running animation keeps a finite spec and otherwise falls back to
            // DefaultAnimationSpec. An idle one first snaps to the offset packed in longValue and
            // fires onStart.
            3 -> {
                val state = first as OffsetAnimationState
                val animatable = state.animatable
                try {
                    var spec = second as AnimationSpecification
                    if (animatable.runningState.value) {
                        spec = if (spec is FiniteAnimationSpecification) spec else DefaultAnimationSpec
                    }
                    if (!animatable.runningState.value) {
                        animatable.snapTo(PackedOffset(longValue))
                        state.startListener.onStart()
                    }
                    val target = animatable.value.offsetBy(longValue)
                    state.animatable.animateTo(
                        PackedOffset(target),
                        spec,
                        block = AnimationFrameCallback(1, target, state)
                    )
                    // These resets run only when animateTo returns normally, because cancellation
                    // jumps to the catch.
                    state.setAnimating(false)
                    state.isPending = false
                } catch (e: CancellationException) {
                    // A cancelled animation simply ends the block.
                }
            }
            // Hands the text, the long value and the receiver, cast to TextClassifier, to the
            // helper.
            4 -> {
                TextClassificationHelper.classify(
                    first as TextClassificationHelper,
                    second as CharSequence,
                    longValue,
                    receiver as TextClassifier
                )
            }
            5 -> {
                val animator = first as ScrollAnimator
                val scope = receiver as ScrollReceiver
                val distance = animator.distanceFor(longValue)
                // Animates a float from 0 to the distance that the animator derives from
                // longValue, and ScrollFrameCallback applies each frame to the target.
                animateFloat(0.0f, distance, block = ScrollFrameCallback(second as ScrollTarget, animator, scope, 14))
            }
            6 -> {
                val message = (owner as TimedMessageHost).current
                val accessibilityManager = first as TimeoutAccessibility?
                var timeout = when (message.visuals.duration) {
                    MessageDuration.Indefinite -> Long.MAX_VALUE
                    MessageDuration.Extended -> 10000L
                    MessageDuration.Brief -> 4000L
                    is MessageDuration.Custom -> 2400L
                }
                if (accessibilityManager != null) {
                    val androidManager = accessibilityManager as AndroidTimeoutAccessibility
                    // The bound keeps toInt from truncating, so Indefinite skips the accessibility
                    // adjustment. For Brief, 4000 is passed in, and the system may return a longer
                    // recommended time.
                    if (timeout < 2147483647L) {
                        // The message shows icons and text but no controls.
                        val recommendedTimeoutMillis = androidManager.manager.getRecommendedTimeoutMillis(
                            timeout.toInt(),
                            AccessibilityManager.FLAG_CONTENT_ICONS or AccessibilityManager.FLAG_CONTENT_TEXT
                        )
                        // Int.MAX_VALUE from the system means no timeout, so it maps back to
                        // waiting forever.
                        timeout = if (recommendedTimeoutMillis == Int.MAX_VALUE) {
                            Long.MAX_VALUE
                        } else {
                            recommendedTimeoutMillis.toLong()
                        }
                    }
                }
                delay(timeout.toDuration(DurationUnit.MILLISECONDS))
                // After the wait, the message is dismissed only when the swipe state is Settled.
                // Otherwise the branch returns and leaves the message shown.
                if ((second as SwipeState).currentValue.value != SwipeValue.Settled) {
                    return
                }
                message.dismiss()
            }
            7 -> {
                // The gesture position is packed in longValue. The start callback is optional and
                // runs before the event is dispatched.
                val onGestureStart = (owner as GestureHandler).onGestureStart
                if (onGestureStart != null) {
                    onGestureStart(PointerPosition(longValue))
                }
                (first as GestureDispatcher).dispatch(second as GestureEvent)
            }
            else -> {
                // The sink may be null. The stored start is still tracked, so state and emitted
                // events can differ.
                val sink = second as InteractionSink?
                @Suppress("UNCHECKED_CAST")
                val current = first as MutableState<DragStarted?>
                val previous = current.value
                // A drag that is still recorded gets a DragCancelled before the new DragStarted,
                // so listeners never see two open starts.
                if (previous != null) {
                    // Cancel the drag that is still running before a new one starts.
                    val cancel = DragCancelled(previous)
                    if (sink != null) {
                        sink.emit(cancel)
                    }
                    current.value = null
                }
                val start = DragStarted()
                if (sink != null) {
                    sink.emit(start)
                }
                current.value = start
            }
        }
    }
}
