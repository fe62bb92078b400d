// A receiver scope that content lambdas (DialogContent) and a dead kind of LambdaTask (16, a pager's item scope) only cast and hand on.
// KeyedEffect reads it as AnimatedContent's AnimatedVisibilityScope: target is its target size.
package unnamed;

public class ScopeHolder {
    public Object target;
}
