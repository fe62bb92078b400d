// Component helpers as the Kotlin code names them: rememberLambda is rememberComposableLambda
// (ComposableLambdas.rememberLambda).
package unnamed

object ComponentHelpers {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Composer): ComposableLambdaImpl =
        ComposableLambdas.rememberLambda(key, block, composer)

    // uiutils: called by UiUtilsKt (Button; defaults bit 4 means enabled)
    @JvmStatic
    fun button(onClick: () -> Unit, modifier: sx2?, enabled: Boolean, elevation: Float, pressedElevation: Float, disabledElevation: Float, colors: Any?,
            contentPadding: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        LayoutTreeNode.clickable(composer, "Button", modifier, null, onClick, (defaults and 4) != 0 || enabled, RowScopeInstance.INSTANCE, content)
    }

    // Called by UiUtilsKt (Modifier.padding(paddingValues): a list's content padding)
    @JvmStatic
    fun contentPadding(modifier: sx2, padding: Any?): ModifierChain = PaddingHelper.padding(modifier, padding)
}
