// A receiver scope that content lambdas (DialogContent) and a dead kind of LambdaTask (16, a pager's item scope) only cast and hand on.
package unnamed;

public interface ScopeHolder {
}
