/*
 * Starts a text input session through the owner of an attached node. Both functions return
 * Nothing. An unattached node, or a focus local that already holds a sessionScope value, ends in
 * an error call instead.
 */
package unnamed

object TextInputSessionHelper {

    @JvmField
    val sessionScope = AccessTracker(NullFactory.instance)

    @JvmStatic
    suspend fun establishTextInputSession(
        node: PointerModifierNode,
        attachCollector: AttachCollector,
    ): Nothing {
        if (node.node.isAttached) {
            val owner = node.requireOwner()
            val focusState = node.getCoordinator().locals as FocusState
            if (readLocal(focusState, sessionScope) == null) {
                startTextInput(owner, attachCollector)
            }
            Failures.unexpected()
        }
        Logger2.error("establishTextInputSession called from an unattached node")
    }

    @JvmStatic
    suspend fun startTextInput(
        owner: ModifierNodeHost,
        block: SessionBlock,
    ): Nothing = (owner as AndroidNodeHost).startInputSession(block)
}
