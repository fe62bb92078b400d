// androidx.compose.ui.input.nestedscroll.NestedScrollConnection as the pager's restart lambda passes it on; no members are called.
package unnamed;

public interface ScrollConnector {
}
