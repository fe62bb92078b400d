// androidx.core AccessibilityViewCommand.SetSelectionArguments (selection start and end): the argument class an accessibility action names.
package unnamed;

public final class SelectionAction extends PixivResponseBase {
}
