// A layout content lambda's scope (BoxScope) under the name ComposeContentLambda uses; RowScopeInstance is the instance passed.
package unnamed;

public interface ContentArgs {
}
