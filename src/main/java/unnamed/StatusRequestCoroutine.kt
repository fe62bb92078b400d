package unnamed

private suspend fun statusRequestOnce(
    ownerStore: OwnerStore,
    target: RequestTarget
) {
    ownerStore.collect(
        StatusCollector(target, 1),
    )
}
private suspend fun statusRequestAlternate(
    ownerStore: OwnerStore,
    target: RequestTarget
) {
    // Same collector as statusRequestOnce except mode 3 instead of 1.
    ownerStore.collect(
        StatusCollector(target, 3),
    )
}
