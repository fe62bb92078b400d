// androidx.compose.foundation.layout.WindowInsets as one side of it is read: a(density) is that side.
package unnamed;

public interface SideInsets {
    int a(DensityInfo density);
}
