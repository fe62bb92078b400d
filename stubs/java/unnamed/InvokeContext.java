// A pager parameter as FlowInvoker (HorizontalPager's restart lambda) keeps it, sixth (pageSpacing's place); no members are called.
package unnamed;

public interface InvokeContext {
}
