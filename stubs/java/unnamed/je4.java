// androidx.compose.ui.graphics.Brush as BackgroundModifier's constructor names it (see j60).
package unnamed;

public abstract class je4 extends j60 {
}
