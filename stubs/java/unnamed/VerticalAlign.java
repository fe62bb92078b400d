// androidx.compose.ui.Alignment.Vertical as the pager's restart lambda passes it on; no members are called.
package unnamed;

public interface VerticalAlign {
}
