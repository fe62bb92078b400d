/*
 * Collects a flow into the target collector through a StatusCollector; the two functions differ
 * only in the integer passed, 1 or 3.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun statusRequestOnce(
    ownerStore: Flow<Any?>,
    target: FlowCollector<Any?>
) {
    ownerStore.collect(
        StatusCollector(target, 1),
    )
}
private suspend fun statusRequestAlternate(
    ownerStore: Flow<Any?>,
    target: FlowCollector<Any?>
) {
    ownerStore.collect(
        StatusCollector(target, 3),
    )
}
