package unnamed

private suspend fun statusRequestOnce(
    ownerStore: kotlinx.coroutines.flow.Flow<Any?>,
    target: kotlinx.coroutines.flow.FlowCollector<Any?>
) {
    ownerStore.collect(
        StatusCollector(target, 1),
    )
}
private suspend fun statusRequestAlternate(
    ownerStore: kotlinx.coroutines.flow.Flow<Any?>,
    target: kotlinx.coroutines.flow.FlowCollector<Any?>
) {
    // Same collector as statusRequestOnce except mode 3 instead of 1.
    ownerStore.collect(
        StatusCollector(target, 3),
    )
}
