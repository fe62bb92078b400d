// androidx.core AccessibilityViewCommand.SetProgressArguments (the progress value): the argument class an accessibility action names.
package unnamed;

public final class SetProgressAction extends PixivResponseBase {
}
