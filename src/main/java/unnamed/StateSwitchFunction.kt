/*
 * A FlowCollector forwards to delegate after a step chosen by stateId, so one class serves several
 * flow operators: it unwraps results, filters booleans or nulls, maps an IllustiaUiState to one
 * field, and filters or maps pairs. Any stateId outside 0 to 6 takes the else branch. The casts
 * are unchecked, so an item of the wrong type throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateSwitchFunction(
    val delegate: FlowCollector<Any?>,
    val stateId: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(item: Any?) {
        when (stateId) {
            0 -> {
                // A failure rethrows its error and a success emits its value. The other three
                // kinds go to Logger2.fail and emit nothing.
                val result = item as ResultWrapper<*>
                when (result) {
                    is FailureResult -> throw result.error
                    is SuccessResult -> delegate.emit(result.value)
                    is LoadingResult -> Logger2.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is EmptyResult -> Logger2.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is CancelledResult -> Logger2.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }

            1 -> {
                // Only true passes. False is dropped.
                val value = item as Boolean
                if (value) {
                    delegate.emit(item)
                }
            }

            2 -> {
                if (item != null) {
                    delegate.emit(item)
                }
            }

            3 -> {
                val state = item as IllustiaUiState
                delegate.emit(state.settings)
            }

            4 -> {
                val state = item as IllustiaUiState
                delegate.emit(state.appLocked)
            }

            5 -> {
                // The inverse of case 1: only false passes.
                val value = item as Boolean
                if (!value) {
                    delegate.emit(item)
                }
            }

            6 -> {
                val edited = item as Pair<*, *>

                // The whole pair is emitted, not its first element, and only when first is false.
                if (!(edited.first as Boolean)) {
                    delegate.emit(item)
                }
            }

            else -> {
                val edited = item as Pair<*, *>
                // toInt truncates, so a second of 3.7 emits 3.
                delegate.emit((edited.second as Number).toInt())
            }
        }
    }
}
