// Keeps the running frame loops and whether any is active (a snapshot state).
package unnamed;

import java.util.ArrayList;

public class LoopController {
    public final ArrayList<SignalLoop> loops = new ArrayList<>();
    public final PolicyMutableState active = FlagsKt.mutableStateOf(Boolean.FALSE);
}
