package unnamed

import com.lanvoria.illustia.rust.UgoiraFrame

/**
 * One tick of a preview's clock: the frame time, the frames it plays and the preview.
 */
data class ClockFrame(val frame: Long, val ugoiraFrames: List<UgoiraFrame>, val previewHolder: PreviewHolder)
