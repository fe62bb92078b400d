// A switch's input as AppCoroutine kind 4 names it: flow holds whether it is on.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ToggleInput {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
