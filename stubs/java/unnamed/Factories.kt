// Shrinker-merged statics under the name AndroidUtils.kt uses; this block: kotlin.time's
// Long.toDuration(unit) on a Duration's stored Long (see DurationValues).
package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Factories {
    @JvmStatic
    fun toDuration(value: Long, unit: DurationUnit): Long = DurationValues.raw(value.toDuration(unit))

    // Called by AndroidUtils.kt (the sliding panel's state, remembered from its initial value)
    @JvmStatic
    fun rememberPanelState(initial: Any?, confirmChange: Any?, composer: Composer, changed: Int, defaults: Int): Any? {
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = Effects.mutableStateOf(initial)
            composer.updateRememberedValue(state)
        }
        return state
    }

    // Called by EmojiFontLoader (datatransport's executor provider: a one-thread executor)
    @JvmField
    val EXECUTOR: ps3 = ps3 { java.util.concurrent.Executors.newSingleThreadExecutor() }
}
