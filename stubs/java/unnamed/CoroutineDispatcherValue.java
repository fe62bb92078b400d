// androidx.compose.ui.unit.Density under another name the callers use; members are in Density.
package unnamed;

public interface CoroutineDispatcherValue extends Density {
}
