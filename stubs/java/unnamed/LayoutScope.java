// A pager page lambda's receiver scope (PagerScope) as ComposeLambda2 names it; no members are
// called.
package unnamed;

public interface LayoutScope {
}
