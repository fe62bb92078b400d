// androidx.core AccessibilityViewCommand.MoveAtGranularityArguments (move by a text granularity): the argument class an accessibility action names.
package unnamed;

public final class TextMovementAction extends PixivResponseBase {
}
