// androidx.core AccessibilityViewCommand.SetTextArguments (the text to set): the argument class an accessibility action names.
package unnamed;

public final class SetTextAction extends PixivResponseBase {
}
