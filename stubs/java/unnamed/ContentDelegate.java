// A pager parameter as FlowInvoker (HorizontalPager's restart lambda) keeps it, seventh (the alignment's place); no members are called.
package unnamed;

public interface ContentDelegate {
}
