package unnamed

private suspend fun scrollByDelta(volumeHost: VolumeHost, delta: Float): Float {
    val scrollByOffset = volumeHost.node.config.props.get(Keys.scrollByOffset)
        ?: throw ErrorFactory.createException("Required value was null.")
    val reversed = (volumeHost.node.config.get(Keys.scrollRange) as ScrollAxisRange).isScrollDirectionReversed
    val amount = if (reversed) -delta else delta
    // Two floats packed into one long: 0 in the high 32 bits, the amount in the low 32 bits
    val packed = (0.0f.toRawBits().toLong() shl 32) or (amount.toRawBits().toLong() and 0xffffffffL)
    val result = scrollByOffset(FloatPacked(packed)).packedValue
    // Only the low 32 bits are read as the consumed amount; the high half is ignored.
    val consumed = Float.fromBits((result and 0xffffffffL).toInt())
    // Negated back to the caller's direction: reversed delta 5 is sent as -5, so consuming -5
    // returns 5.
    return if (reversed) -consumed else consumed
}
