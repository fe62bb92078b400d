// androidx.compose.ui.unit.Density as insets read it.
package unnamed;

public interface DensityInfo {
}
