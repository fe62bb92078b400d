package unnamed

/** ComposeSwitch's thumb (kind 4): a node whose press calls the latest onCheckedChange the state holds. */
class StateBoundLambda(private val kind: Int, private val latestOnChange: PolicyMutableState) : qp1<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? {
        val onClick = { (latestOnChange.value as Function0<*>?)?.invoke() }
        LayoutTreeNode.clickable(composer as Composer, "Thumb", null, null, onClick, true, null, null)
        return Unit
    }
}
