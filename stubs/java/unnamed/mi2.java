// A composable lambda's receiver scope (column, lazy item, pager page) under its shrunk name; no members are called.
package unnamed;

public interface mi2 {
}
