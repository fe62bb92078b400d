// A composable lambda's receiver scope as ComposeLambdaFunction names it; no members are called.
package unnamed;

public interface AnimatedScope {
}
