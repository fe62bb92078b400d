// androidx.compose.material3.TopAppBarScrollBehavior under a third name (see Callbacks, hd1).
package unnamed;

public class PanelState extends Callbacks {
}
