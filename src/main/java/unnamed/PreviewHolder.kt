package unnamed

import com.lanvoria.illustia.rust.UgoiraFrame

/**
 * A work's preview: whether it plays, and its ugoira frames when it has any.
 */
class PreviewHolder(val enabled: Boolean, val ugoiraFrames: List<UgoiraFrame>?)
