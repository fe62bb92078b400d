// androidx.compose.ui.layout.MeasurePolicy as the renamed code names a Box's policy (bu2, through LayoutPolicy).
package unnamed;

public interface BoxLayoutPolicy {
}
