// androidx.compose.ui.unit.Density under another name the callers use; members are in Density.
package unnamed;

public interface CoroutineDispatcherValue extends Density {

    // Called by MagnifierNode (Size.toDpSize: each half in dp)
    default long convert(long size) {
        return o83.pack(o83.x(size) / getDensity(), o83.y(size) / getDensity());
    }
}
