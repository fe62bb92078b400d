/*
 * Keeps two remembered states, the loaded playback and the shown frame index. A launched effect
 * keyed on illustId waits for loadUgoira, stores the result, then loops while there are frames,
 * stepping a tick and turning it into an index. Composition shows a progress indicator until
 * frames exist, then the current frame as a clickable image with a counter.
 */
package unnamed

import androidx.compose.runtime.mutableLongStateOf
import com.lanvoria.illustia.rust.UgoiraFrame
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * An ugoira as the detail page and the image viewer show it: its frames are loaded once
 * (loadUgoiraPlayback, handed in as loadUgoira), then shown in turn, each for its delay
 * (advanceUgoiraFrame), over and over. Pressing the frame calls onClick (the page opens the viewer).
 */
object UgoiraPlayer {
    @JvmStatic
    fun frames(illustId: Long, loadUgoira: Function2<Any?, Any?, Any?>, onClick: Function0<Any?>?, composer: Composer) {
        // The order matters: the first remembered slot holds the playback and the second holds the
        // frame index.
        val playback = remember(composer, null)
        val frame = remember(composer, 0)
        val task: suspend CoroutineScope.() -> Unit = {
            val loaded = suspendCoroutineUninterceptedOrReturn<Any?> { loadUgoira.invoke(illustId, it) } as UgoiraPlayback
            playback.value = loaded
            val animation = UgoiraAnimation("", loaded.frames.map { UgoiraFrame(it.filePath, it.delayMillis) })
            val tick = mutableLongStateOf(0L)
            while (loaded.frames.isNotEmpty()) {
                advanceUgoiraFrame(animation, frame.value as Int, tick, tick)
                // Wraps the tick into range. For example, tick 7 over 3 frames gives index 1.
                frame.value = (tick.longValue % loaded.frames.size).toInt()
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(task as (Any?, Any?) -> Any?, composer, illustId)
        val shown = playback.value as UgoiraPlayback?
        if (shown == null || shown.frames.isEmpty()) {
            // The different group keys, -1 and -2, keep the loading branch and the frame branch
            // apart.
            composer.startReplaceGroup(-1)
            LayoutTreeNode.emit(composer, "CircularProgressIndicator", null, null, null, null)
            composer.endReplaceGroup(false)
            return
        }
        composer.startReplaceGroup(-2)
        val index = frame.value as Int
        LayoutTreeNode.clickable(composer, "Image", null, shown.frames[index].filePath, onClick, true, null, null)
        // The counter starts at one, so index 0 of 5 frames reads "1 / 5".
        LayoutTreeNode.text(composer, "${index + 1} / ${shown.frames.size}", null)
        composer.endReplaceGroup(false)
    }

    private fun remember(composer: Composer, initial: Any?): PolicyMutableState {
        var remembered = composer.rememberedValue()
        // The slot is empty only on the first composition. Later calls return the stored state and
        // ignore initial.
        if (remembered === Composer.Empty) {
            remembered = Effects.mutableStateOf(initial)
            composer.updateRememberedValue(remembered)
        }
        return remembered as PolicyMutableState
    }
}
