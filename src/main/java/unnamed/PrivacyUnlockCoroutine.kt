/*
 * Three steps of a privacy unlock flow. One waits 280 ms and then confirms on the view model. One
 * collapses a text selection and copies the selected text to the clipboard. One calls the success
 * callback when not starting and pendingStep is 1.
 */
package unnamed

import com.lanvoria.illustia.IllustiaViewModel
import kotlinx.coroutines.delay

internal suspend fun privacyUnlockFromViewModel(
    viewModel: IllustiaViewModel,
    shouldStart: Boolean
) {
    if (shouldStart) {
        delay(280L)
        viewModel.confirmPrivacyUnlock()
    }
}
internal suspend fun privacyUnlockFromController(
    controller: PrivacyPageController,
    shouldStart: Boolean
) {
    // Acts only on a non-empty selection in a field whose transformation is not MaskedTransform.
    if (!isCollapsed(controller.fieldValue().selection) && controller.transformation !is MaskedTransform) {
        val postRouteOptions = selectedText(controller.fieldValue())
        if (shouldStart) {
            // Collapses the selection to a caret at its end, keeping the text as it is.
            val enabledPostId = rangeMax(controller.fieldValue().selection)
            val routeOptions = PrivacyPageController.buildValue(
                controller.fieldValue().text,
                rangeOf(enabledPostId, enabledPostId)
            )
            controller.onValueChange(routeOptions)
            controller.updateState(UnlockState.None)
        }
        // The copy is done whether or not shouldStart is set.
        if (postRouteOptions != null) {
            controller.clipboard?.setEntry(SecurityRouteOptions.toEntry(postRouteOptions))
        }
    }
}
internal suspend fun privacyUnlockFinish(
    shouldStart: Boolean,
    pendingStep: Int,
    onUnlockSuccess: () -> Unit
) {
    if (!shouldStart && pendingStep == 1) {
        onUnlockSuccess()
    }
}
