// androidx.compose.ui.layout.MeasurePolicy under the name UiContentComposable gives a Column's policy; LayoutPolicy (t14, uf0, bu2) extends it.
package unnamed;

public interface ViewStateHolder {
}
