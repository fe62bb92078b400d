// androidx.compose.material3.SwipeToDismissBoxState as the callers use it: the value it rests at.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SwipeState {
    val currentValue: MutableState<SwipeValue> = mutableStateOf(SwipeValue.Settled)
}
