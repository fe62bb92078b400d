// The user page's actions holder under its shrunk name, as UserPageLambda passes it on; no members are called.
package unnamed;

public final class x13 {
}
