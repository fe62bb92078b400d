// androidx.compose.foundation.gestures.snapping.ApproachAnimation as the renamed code names it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SnapApproach {
    Object animateApproach(PageRequest scrollScope, Float offset, Float velocity, Function onStep, Continuation continuation);
}
