// A user page's list and pager state under its shrunk name, as UserPageLambda passes it on; no members are called.
package unnamed;

public final class ms2 {
}
