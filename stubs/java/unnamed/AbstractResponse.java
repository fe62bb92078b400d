// androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments under another name.
package unnamed;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class AbstractResponse extends AccessibilityViewCommand.CommandArguments {
}
