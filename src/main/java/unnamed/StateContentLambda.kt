/*
 * Composes the held pi0 content, with no modifier, into the Composer that h receives as its first
 * argument.
 */
package unnamed

/** ComposeSwitch's body (kind 1): composes the caller's content. */
class StateContentLambda(private val latestOnChange: PolicyMutableState, private val content: pi0, private val kind: Int) :
    qp1<Any?, Any?, Any?> {
    override fun h(composer: Any?, changed: Any?): Any? {
        LayoutTreeNode.compose(content, null, composer as Composer)
        return Unit
    }
}
