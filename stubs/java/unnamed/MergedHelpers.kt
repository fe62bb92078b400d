// A merged lambda class of the shrunk code: MergedHelpers(kind) is the instance of one kind (10 is
// the spacedBy alignment SpacedArrangement keeps); throwIllegalArgument is kotlin's require failure.
package unnamed

class MergedHelpers(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    }
}
