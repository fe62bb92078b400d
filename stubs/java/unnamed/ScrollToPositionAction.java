// androidx.core AccessibilityViewCommand.ScrollToPositionArguments (the row and column to scroll to): the argument class an accessibility action names.
package unnamed;

public final class ScrollToPositionAction extends PixivResponseBase {
}
