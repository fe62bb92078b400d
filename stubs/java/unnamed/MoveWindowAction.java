// androidx.core AccessibilityViewCommand.MoveWindowArguments (the window's new x and y): the argument class an accessibility action names.
package unnamed;

public final class MoveWindowAction extends PixivResponseBase {
}
