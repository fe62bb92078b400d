// androidx.compose.ui.hapticfeedback.HapticFeedback as ScrollSelectionHandler names it (see dt1).
package unnamed;

public interface FeedbackPerformer extends dt1 {
}
