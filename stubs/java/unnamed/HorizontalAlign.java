// androidx.compose.ui.Alignment.Horizontal as the pager's restart lambda passes it on; no members are called.
package unnamed;

public interface HorizontalAlign {
}
