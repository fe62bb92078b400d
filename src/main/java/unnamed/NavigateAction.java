// The settings home's navigate callback (a kotlin Function0), handed on to SettingsDestination as its onClick.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface NavigateAction extends Function0<Unit> {
}
