// androidx.compose.ui.unit.Density under another name the callers use; members are in Density.
package unnamed;

public interface PixelDensity extends Density {
}
