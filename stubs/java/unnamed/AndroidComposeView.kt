// androidx.compose.ui.platform.AndroidComposeView as UiUtilsKt names it: InputSessionHandler.
package unnamed

typealias AndroidComposeView = InputSessionHandler
