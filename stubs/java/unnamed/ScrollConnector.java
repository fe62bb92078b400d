// androidx.compose.ui.input.nestedscroll.NestedScrollConnection as the pager's restart lambda passes it on (h43 under another name).
package unnamed;

public interface ScrollConnector extends h43 {
}
