// androidx.compose.runtime.ComposerImpl.CompositionContextImpl under its shrunk name: a composition context
// made by a composer for content composed apart from it; f holds the locals it hands on.
package unnamed

class hq1(
    @JvmField val composer: Composer,
    @JvmField val compositeKeyHash: Long,
    @JvmField val forceRecomposeScopes: Boolean,
    @JvmField val collectingSourceInformation: Boolean,
    @JvmField val observerHolder: Any?,
) {
    @JvmField
    val f = Locals()

    /** The locals it hands on, set with setValue (a function, not a property, as the shrunk code calls it). */
    class Locals {
        private val state = PolicyMutableState(fk3.EMPTY, EqualityPolicies.DEFAULT)

        fun setValue(value: Any?) {
            state.value = value
        }
    }
}
